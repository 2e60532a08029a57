/*
 * Prints the logic database URL and user and the redis host and port from the JdbcProperties
 * getters. It then registers the login channels and the logic protocol modules, and prints the
 * class found for the visitor platform and for three protocol numbers. Last, it prints the
 * player-info redis key for role 42.
 */
package game.share.example;

import game.share.jdbc.JdbcProperties;
import game.share.key.RedisKey;
import game.share.platform.PlatformID;
import game.share.protocol.LogicProtocol;
import game.tools.protocol.Api;

/**示例：读取配置、注册渠道与协议模块、生成redis key**/
public class ShareExample {

	public static void main(String[] args) {
		System.out.println("DB_LOGIC_URL   = " + JdbcProperties.getDB_LOGIC_URL());
		System.out.println("DB_LOGIC_USER  = " + JdbcProperties.getDB_LOGIC_USER());
		System.out.println("REDIS          = " + JdbcProperties.getREDIS_URLL() + ":" + JdbcProperties.getREDIS_PORT());

		PlatformID.registerPlatform();
		System.out.println("platform " + PlatformID.visitor + "     = " + PlatformID.getPlatform(PlatformID.visitor).getClass().getName());

		LogicProtocol.registerMode();
		for (int protocolNo : new int[] { LogicProtocol.MSG_C2S_LOGIC_ENTER_GAME, LogicProtocol.MSG_C2S_BUY_BUILD, LogicProtocol.MSG_S2S_RELOAD_CONF }) {
			System.out.println("protocol " + protocolNo + " -> " + Api.getApi(protocolNo).getClass().getName());
		}

		System.out.println("player key     = " + RedisKey.getPlayInfoKey(42));
	}
}
