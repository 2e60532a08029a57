/*
 * Collects the string constants used as message keys and command names, such as role id, friend
 * id, JSON payload and server registration, removal or shutdown.
 */
package game.share.key;

public class CmdKey {

	/**
	 * The literal "cmd". As a compile-time constant it is copied into callers, so changing it
	 * requires recompiling them.
	 */
	public final static String CMD = "cmd";
	
	//注册服务器的key
	public final static String REGISTER_SERVER = "registerServer";
	//删除服务器的key
	public final static String REMOVE_SERVER = "removeServer";
	//关闭服务器的命令
	public final static String CLOSE_SERVER = "closeServer";
	//角色id
	public final static String ROLE_ID = "roleId";
	//好友id
	public final static String FRIEND_ID = "friendId";
	//值
	public final static String VALUE = "value";
	//请求的jsonString
	public final static String JSON_STRING = "jsonString";
	//请求的jsonObject
	public final static String JSON_OBJECT = "jsonObject";
	//key
	public final static String KEY = "key";
	//命令
	public final static String APPOINT = "appoint";
	//属性
	public final static String ATTRIBUTE = "attribute";
	//最高在线
	public final static String ONLINE_MAX = "onlineMax";
	//每日充值
	public final static String DAILY_ACCOUNT = "dailyAccount";
	
}
