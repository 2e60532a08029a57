/*
 * Registers the game's login channels by passing a fixed list of fully qualified platform class
 * names to the inherited registerPlatform(String[]), and adds a visitor platform id of 1.
 */
package game.share.platform;

import game.tools.log.LogUtil;

public class PlatformID extends game.tools.platform.PlatformID{
	
	/**
	 * 分多个游客平台客户端表示 用户登录是bind获取值，通过账号进行渠道判断用户是否属于游客
	 */
	public static final int visitor = 1; // 游客平台
	
	/**
	 * 注册账号渠道/平台
	 */
	public static void registerPlatform(){
		try {
			// Any exception from registration is printed and logged here, so the caller never sees
			// it and the method returns normally.
			registerPlatform(new String[] {
					"game.platforms.platform.DevPlatform", // 开发平台
					"game.platforms.platform.HuaWeiPlatform", // 华为渠道
					"game.platforms.platform.UCPlatform", // UC渠道
					"game.platforms.platform.FeiLiuPlatform", // 飞流
					"game.platforms.platform.XiaoMiPlatform", // 小米
					"game.platforms.platform.OppoPlatform", // oppo
					"game.platforms.platform.VivoPlatform", // vivo
					"game.platforms.platform.MeiZuPlatform", // 魅族
					"game.platforms.platform.S360Platform", // 360
					"game.platforms.platform.JinLiPlatform", // 金立
					"game.platforms.platform.LianXiangPlatform", // 联想
			});
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(e);
		}
	}

}
