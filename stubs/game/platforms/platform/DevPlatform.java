/**Stand-in for the dev / guest login (an outside sign-in service): empty, so PlatformID.registerPlatform() can load it.**/
package game.platforms.platform;

public class DevPlatform {

}
