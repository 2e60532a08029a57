/*
 * Message numbers for server-to-server traffic handled by the center server, in two bands. 1100xx
 * covers server registration and shutdown, role ids, online counts, admin resources and mail,
 * forwarding, airport rank and payment. 1200xx covers redis sync and pub/sub registration, role
 * appointment, notices and distributed locks. registerMode binds api prefixes 11 and 12 to two
 * handler classes through Api.registered.
 */
package game.share.protocol;

import game.tools.protocol.Api;

public class CenterProtocol extends Protocol {

	
	// logicServer、userServer相关...
	public static final int MSG_S2S_REGISTER_SERVER 		= 110001; // 注册服务器
	/**
	 * The 1100xx band is not dense: 110006, 110010, 110012 to 110015 and 110017 are unassigned.
	 * 110001 also equals LogicProtocol.MSG_C2S_LOGIC_ENTER_GAME, so a bare number only has meaning
	 * together with its protocol class.
	 */
	public static final int MSG_S2S_CLOSE_LOGIC_SERVER 		= 110002; // 关闭逻辑服
	public static final int MSG_S2S_GET_ROLE_ONLY_ID 		= 110003; // 给角色分配一个唯一id
	public static final int MSG_S2S_ONLINT_COUNT 			= 110004; // 服务器在线人数
	public static final int MSG_S2S_ADD_RESOURCE 			= 110005; // 后台系统发放资源--给指定用户、指定在线情况进行发放
	public static final int MSG_S2S_RELOAD_CONF 			= 110007; // 用户服重新加载配置
	public static final int MSG_S2S_RELOAD_CACHE 			= 110008; // centerServer重新加载分发的缓存数据
	public static final int MSG_S2S_EXIT_LOGIC_SERVER 		= 110009; // 玩家注销逻辑服务器
	public static final int MSG_S2S_ADD_MAIL 				= 110011; // 后台发放邮件
	public static final int MSG_S2S_GET_FRIEND_INFO_LIST	= 110016; // 获取好友列表，查询好友对应的服务器id信息
	public static final int MSG_S2S_FORWARD					= 110018; // 请求转发到指定服务器
	public static final int MSG_S2S_FORWARD_ALL				= 110019; // 广播所有
	public static final int MSG_S2S_UPDATE_AIRPORT_RANK		= 110020; // 通知更新排行榜信息
	public static final int MSG_S2S_GET_AIRPORT_RANK		= 110021; // 获取排行榜信息
	public static final int MSG_S2S_EXECUTE_PAY				= 110022; // 执行支付操作
	
	public static final int MSG_S2S_SYNC_ALL_REDIS 			= 120001; // 同步所有redis数据
	public static final int MSG_S2S_REGISTER_REDIS 			= 120002; // 向中心服注册发布订阅服务器信息
	public static final int MSG_S2S_SAVE_REDIS_PLAY_INFO	= 120003; // 保存玩家自定义的发布订阅服务的服务器ip及端口号
	public static final int MSG_S2S_SELECT_REDIS_PLAY_INFO	= 120004; // 查询玩家自定义的发布订阅服务的服务器ip及端口号
	public static final int MSG_S2S_GET_ROLE_APPOINT_INFO	= 120005; // 查询指派的角色信息
	public static final int MSG_S2S_SET_ROLE_APPOINT_INFO	= 120006; // 设置指派角色的角色信息
	public static final int MSG_S2S_ADD_ROLE_APPOINT_INFO	= 120007; // 添加指派角色的角色信息
	public static final int MSG_S2S_GET_NOTICE_LIST			= 120008; // 获取游戏公告列表
	public static final int MSG_S2S_ADD_EDIT_NOTICE			= 120009; // 添加一条公告
	public static final int MSG_S2S_ACQUIRE_DISTR_LOCK		= 120010; // 获取分布式锁
	public static final int MSG_S2S_RELEASE_DISTR_LOCK		= 120011; // 释放分布式锁
	
	/**
	 * 协议分装类
	 */
	public static final void registerMode()
	{
		// msg.api--
		Api.registered(11, "game.msg.api.LogicApi");
		// Prefixes 11 and 12 match the leading two digits of the two bands above;
		// LogicProtocol.registerMode binds the same prefixes to different classes.
		Api.registered(12, "game.msg.api.CenterApi");
	}
}
