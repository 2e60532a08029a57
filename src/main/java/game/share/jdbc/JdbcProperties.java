/*
 * Holds the logic database and Redis connection settings in private static fields and exposes them
 * only through static getters. No code here assigns those fields, so their values depend on what
 * the inherited initProperties loads.
 */
package game.share.jdbc;

import game.tools.properties.Properties;

/**数据库地址配置文件**/
public class JdbcProperties extends Properties{

	/**逻辑服务器**/
	private static String DB_LOGIC_URL;
	private static String DB_LOGIC_USER;
	private static String DB_LOGIC_PWD;
	/**redis**/
	private static String REDIS_URL;
	private static String REDIS_PASSWORD;
	private static int REDIS_PORT;


	static {
		// Runs once, when the class is first initialized, before any getter can return. If nothing
		// gets set, the strings stay null and REDIS_PORT stays 0.
		initProperties("conf/jdbc.properties", JdbcProperties.class);
	}

	/**logic**/
	public static final String getDB_LOGIC_URL() {
		return DB_LOGIC_URL;
	}

	/**logic**/
	public static final String getDB_LOGIC_USER() {
		return DB_LOGIC_USER;
	}

	/**logic**/
	public static final String getDB_LOGIC_PWD() {
		return DB_LOGIC_PWD;
	}

	/**redis**/
	public static final String getREDIS_URLL() {
		return REDIS_URL;
	}

	/**redis **/
	public static final String getREDIS_PASSWORD() {
		return REDIS_PASSWORD;
	}
	
	/**redis**/
	public static final int getREDIS_PORT() {
		return REDIS_PORT;
	}

}
