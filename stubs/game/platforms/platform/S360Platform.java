/**Stand-in for the 360 login channel (an outside sign-in service): empty, so PlatformID.registerPlatform() can load it.**/
package game.platforms.platform;

public class S360Platform {

}
