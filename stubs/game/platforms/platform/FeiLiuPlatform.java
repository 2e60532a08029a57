/**Stand-in for the FeiLiu login channel (an outside sign-in service): empty, so PlatformID.registerPlatform() can load it.**/
package game.platforms.platform;

public class FeiLiuPlatform {

}
