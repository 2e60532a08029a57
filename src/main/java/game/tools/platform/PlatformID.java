/*
 * Holds a static map from platform id to a channel instance, built by reflection through each
 * class's no-argument constructor; the id is the class's position in the list, counted from 1.
 */
package game.tools.platform;

import java.util.HashMap;
import java.util.Map;

/**账号渠道/平台注册**/
public class PlatformID {

	/**平台id -> 渠道实例**/
	private final static Map<Integer, Object> PLATFORMS = new HashMap<>();

	/**按名字创建渠道，平台id为其在列表中的位置(从1开始)**/
	public static void registerPlatform(String[] classNames) throws Exception {
		for (int i = 0; i < classNames.length; i++) {
			PLATFORMS.put(i + 1, Class.forName(classNames[i]).getDeclaredConstructor().newInstance());
		}
	}

	/**平台id对应的渠道，没有则为null**/
	public static Object getPlatform(int platformId) {
		// Id 0, or an id past the end of the list, gives null.
		return PLATFORMS.get(platformId);
	}
}
