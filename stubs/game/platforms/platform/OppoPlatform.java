/**Stand-in for the OPPO login channel (an outside sign-in service): empty, so PlatformID.registerPlatform() can load it.**/
package game.platforms.platform;

public class OppoPlatform {

}
