/**Stand-in for the Gionee (JinLi) login channel (an outside sign-in service): empty, so PlatformID.registerPlatform() can load it.**/
package game.platforms.platform;

public class JinLiPlatform {

}
