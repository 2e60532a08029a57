/*
 * Names the Redis keys: fixed "srv-" keys for server-wide lists, ranking, notices and locking,
 * plus a "playInfo-" prefix for per-role entries.
 */
package game.share.key;

public class RedisKey {
	
	/**服务器跟新数据列表  用来每个服务器列表**/
	public final static String SRV_LOGIC_LIST = "srv-LogicList";
	
	public final static String SRV_CENTER_LIST = "srv-CenterList";
	
	public final static String SRV_REDIS_LIST = "srv-RedisList";
	
	public final static String SRV_MYSQL_LIST = "srv-MysqlList";
	
	/**角色id**/
	public final static String SRV_ROLE_ID = "srv-RoleId";
	
	/**航空排行榜set**/
	public final static String SRV_AIR_PORT_RANK = "srv-AirportRank";
	
	/**公告**/
	public final static String SRV_NOTICE = "srv-Notice";
	
	/**分布式锁**/
	public final static String SRV_DISTR_LOCK = "srv-DistrLock";
	
	/**玩家信息**/
	public final static String PLAY_INFO = "playInfo-";
	
	/**
	 * Appends the decimal form of roleId to the prefix. Role 42 gives "playInfo-42", and a
	 * negative id keeps its sign, so -5 gives "playInfo--5".
	 */
	public static String getPlayInfoKey(long roleId){
		return PLAY_INFO+roleId;
	}

}
