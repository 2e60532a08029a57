/*
 * Keeps one handler instance per module number, created by reflection from a class name; getApi
 * divides the protocol number by 10000, so 110003 reaches module 11.
 */
package game.tools.protocol;

import java.util.HashMap;
import java.util.Map;

import game.tools.log.LogUtil;

/**协议模块处理类的基类，模块号 = 协议号 / 10000**/
public abstract class Api {

	/**模块号 -> 处理类**/
	private final static Map<Integer, Api> APIS = new HashMap<>();

	/**创建className并注册到mode下，失败则记录错误**/
	public static void registered(int mode, String className) {
		try {
			// Registering a module again replaces its handler.
			APIS.put(mode, (Api) Class.forName(className).getDeclaredConstructor().newInstance());
		} catch (Exception e) {
			LogUtil.error(e);
		}
	}

	/**协议号对应的处理类，没有则为null**/
	public static Api getApi(int protocolNo) {
		return APIS.get(protocolNo / 10000);
	}
}
