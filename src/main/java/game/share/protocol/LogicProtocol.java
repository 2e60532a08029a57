/*
 * Protocol numbers for the logic server, grouped by leading digits: 11 login, 12 island and
 * battle, 13 building, economy, heroes and tasks, 14 mail, friends, marriage, chat, guide, isle,
 * dungeon and pay orders, 51 server-to-server, and four-digit 9xxx server-to-client pushes. Each
 * band counts up from its 0001 value without gaps. registerMode binds api prefixes 11 to 15 and 51
 * to handler classes by name, and the 9xxx pushes get no prefix there. Several s2s names repeat
 * CenterProtocol names with other numbers, so constants should be used with their class.
 */
package game.share.protocol;

import game.tools.protocol.Api;

/**

 * 协议号 分段：									<br>
 * 		 1xxxyz 客户端协议 							<br>
 * 		 	  11xx 用户登录 						<br>
 * 		 	  12xx 岛屿/战斗 						<br>
 * 		      13xx build相关 						<br>
 * 		      14xx 邮件/角色相关/社交系统/新手引导  	<br><br>
 * 		 5xxxyy s2s协议 							<br>
 * 		 
 * 		 9xxx  s2c协议
 */
public class LogicProtocol extends Protocol {
	
	
	// 用户登录相关...
	/**
	 * c2s 发送的报文格式：<br>
	 * uuid:玩家uuid<br>
	 * protocolNo：协议号<br>
	 * accId：游戏用户编号id<br>
	 * toke:验证码<br><br>
	 * s2c 发送的报文格式：<br>
	 * 第一行为：games 游戏角色id<br>
	 * **protocolNo：协议号<br>
	 * games：游戏角色id<br>
	 * token：玩家进入游戏 token码<br>
	 * identity：玩家标识<br>
	 * entranceTime：玩家进入游戏的时间(用于做心跳包)<br>
	 */
	public final static int MSG_C2S_LOGIC_ENTER_GAME 				= 110001; // 登录状态.登录游戏
	
	/**
	 * 开通岛屿
	 */
	public final static int MSG_C2S_OPEN_OUTDOOR 					= 120001; // 开通岛屿
	/**
	 * 副本相关
	 */
	public final static int MSG_C2S_BATTLE_PVE_START				= 120002; // pve接口
	/**
	 * 120002 and 120003 both start a PvE fight; the dungeon one is paired with the dungeon panel
	 * and explore numbers 140035 to 140037.
	 */
	public final static int MSG_C2S_BATTLE_DUNGEON_PVE_START		= 120003; // 副本-pve战斗
 

	/**
	 * 建造相关
	 */
	public final static int MSG_C2S_BUY_BUILD 						= 130001; // 购买建筑 
	public final static int MSG_C2S_CHANGE_GUILD_POS_DIR 			= 130002; // guild--改变建筑摆放位置或者旋转
	public final static int MSG_C2S_WAREHOUSE_UPGRADE 				= 130003; // 仓库升级
	public final static int MSG_C2S_TO_PRODUCT_QUEUE 				= 130004; // 打开仓库--背包-设置道具列表--进入生产队列(同步csv信息)
	public final static int MSG_C2S_OPEN_BUILD_LIST 				= 130005; // 打开建筑列表建筑栏
	public final static int MSG_C2S_OPEN_WAREHOUSE_ITEM_LIST 		= 130006; // 打开仓库道具栏
	public final static int MSG_C2S_BUILD_PRODUCT_QUEUE_LIST 		= 130007; // 获取建筑生产队列信息给客户端
	public final static int MSG_C2S_BUILD_PRODUCT_QUEUE_REWARD 		= 130008; // 建筑生产领取奖励
	public final static int MSG_C2S_BUILD_UNLOCK_PRODUCT_QUEUE 		= 130009; // 解锁生产队列
	public final static int MSG_C2S_GET_BUILD_OK_REWARD        		= 130010; // 领取建造完成奖励
	public final static int MSG_C2S_GET_ROLE_ALL_BUILD_QUEUE_lIST 	= 130011; // 获取角色所有建筑生产队列列表
	public final static int MSG_C2S_GET_ROLE_ALL_EXPECT_GAIN_LIST 	= 130012; // 获取角色所有可领取奖励组合
	public final static int MSG_C2S_OPEN_CITY_BUILD_INFO 		  	= 130013; // 打开城市雕像信息(仓库--实物道具)
	public final static int MSG_C2S_PRODUCT_QUEUE_CD_FINISH 	  	= 130014; // 进入生产线加速完成(仓库--实物道具)
	public final static int MSG_C2S_CITY_BUILD_CD_FINISH 			= 130015; // 城市建筑物加速完成(仓库--实物道具)
	public final static int MSG_C2S_BUY_CITY_ITEM 					= 130016; // 购买城市建筑物(仓库--背包-设置道具列表)
	public final static int MSG_C2S_WAREHOUSE_SELL_ITEM 			= 130017; // 仓库出售道具(仓库--道具-设置道具列表)(道具spuId/数量)
	public final static int MSG_C2S_UNLOCK_AREA 					= 130018; // 解锁区域扩张(仓库--背包-设置道具列表)(道具spuId/数量)
	public final static int MSG_C2S_OPEN_TRAIN 						= 130019; // 打开军营进入开启军营界面
	public final static int MSG_C2S_BUY_TRAIN 						= 130020; // 开启军营
	public final static int MSG_C2S_FILLIN_TRAIN 					= 130021; // 开启军营--修复军营
	/**
	 * The transfer hall uses 130022 to open (orders if any remain, else a countdown), 130023 to
	 * finish and 130024 to delete the current order, and 130043 to speed up an order.
	 */
	public final static int MSG_C2S_OPEN_TRANSFER_DOOR_ORDERS 		= 130022; // 打开转运大厅订单(仓库--设置道具列表)(流程，打开转运大厅订单-》如果订单没有剩余，则打开倒计时,否则展示订单)
	public final static int MSG_C2S_FINSH_TRANSFER_DOOR_ORDERS 		= 130023; // 完成当前转运大厅订单--(仓库--设置道具列表)
	public final static int MSG_C2S_DELETE_TRANSFER_DOOR_ORDERS 	= 130024; // 删除当前转运大厅订单--(仓库--设置道具列表)
	public final static int MSG_C2S_COST_MATERIAL_FINISH_BUILD 	= 130025; // 付费完成建筑--(仓库--设置道具列表)
	public final static int MSG_C2S_SELL_CITY_BUILD 				= 130026; // 出售城市建筑物--(仓库--设置道具列表)
	public final static int MSG_C2S_STORAGE_UNSTORAGE_CITY_BUILD 	= 130027; // 收纳/取出城市建筑物(打开城市仓库-操作信息展示仓库)--(仓库--设置道具列表)
	public final static int MSG_C2S_UNSTORAGE_CITY_BUILD 			= 130028; // 拿走城市建筑物
	public final static int MSG_C2S_OPEN_MARKET 					= 130029; // 打开菜场列表
	public final static int MSG_C2S_BUY_MARKET_ITEM 				= 130030; // 购买菜场道具
	public final static int MSG_C2S_REFRESH_MARKET 					= 130031; // 刷新菜场道具
	public final static int MSG_C2S_OPEN_DEALER_ITEM_LIST 			= 130032; // 打开商人道具列表
	public final static int MSG_C2S_OPEN_UNLOCK_AREA 				= 130033; // 打开解锁区域
	/**
	 * Market requests are spread out: 130029 to 130031 open, buy and refresh, and 130034 unlocks a
	 * grid; the isle market has its own set at 140030 to 140032.
	 */
	public final static int MSG_C2S_MARKET_UNLOCK_NEW_GRID 			= 130034; // 菜场解锁格子
	public final static int MSG_C2S_GET_TRAIN_REWARD				= 130035; // 领取军营的奖励
	/**
	 * Airport requests are 130036 to 130040, plus 130051 for the help flag and 130059 for the
	 * rank; CenterProtocol keeps separate airport rank numbers 110020 and 110021.
	 */
	public final static int MSG_C2S_OPEN_AIRPORT					= 130036; // 打开机场
	public final static int MSG_C2S_AIRPORT_DELIVERY				= 130037; // 机场送货
	public final static int MSG_C2S_AIRPORT_LOAD					= 130038; // 机场装货
	public final static int MSG_C2S_AIRPORT_FRIEND_HELP_LOAD		= 130039; // 机场好友帮忙装货
	public final static int MSG_C2S_AIRPORT_REFRESH_TIME			= 130040; // 机场刷新时间
	public final static int MSG_C2S_GET_TRAIN_INFO					= 130041; // 获取军营信息
	public final static int MSG_C2S_OPEN_BUILD_SHOP					= 130042; // 开启建筑商店
	public final static int MSG_C2S_ORDER_CLEAR_CD					= 130043; // 订单加速
	public final static int MSG_C2S_UPDATE_AREA_STATE				= 130044; // 更改区域状态
	public final static int MSG_C2S_AREA_UNLOCK_ONE_FINISH			= 130045; // 1环解锁完成
	public final static int MSG_C2S_BUILD_UNLOCK_PRODUCT_QUEUE_EXPERIMENT = 130046; // 开启实验队列
	public final static int MSG_C2S_OPEN_MINE_AREA					= 130047; // 开启金矿区域入口列表
	public final static int MSG_C2S_DIG_MINE						= 130048; // 挖取金矿存储
	public final static int MSG_C2S_COLLECT_MINE					= 130049; // 收取金钱
	public final static int MSG_C2S_SEEK_HELP						= 130050; // 寻求帮助
	public final static int MSG_C2S_AIRPORT_SET_HELP_STATUS			= 130051; // 机场设置求助状态
	public final static int MSG_C2S_DO_HELP							= 130052; // 主线帮忙完成按钮
	public final static int MSG_C2S_GET_BEHELP_REWARD				= 130053; // 领取被帮忙的奖励
	/**
	 * Barracks messages are scattered: 130019 to 130021, 130035, 130041 and 130054 here, friend
	 * help at 140013 and 140014, and s2s at 510014 and 510015.
	 */
	public final static int MSG_C2S_CLEAR_TRAIN_CD					= 130054; // 军营自动道具加速分钟
	public final static int MSG_C2S_BUY_CITY_ITEM_BATCH				= 130055; // 批量购买城市建筑物
	/**
	 * Hero requests stay in the 13 band although registerMode also binds prefix 15 to a hero api;
	 * this class defines no 15xxxx constant.
	 */
	public final static int MSG_C2S_OPEN_HERO_LIST					= 130056; // 打开英雄列表
	public final static int MSG_C2S_BUY_HERO						= 130057; // 购买英雄
	public final static int MSG_C2S_RECEIVE_TASK_REWARD				= 130058; // 任务领取奖励
	public final static int MSG_C2S_OPEN_AIRPORT_RANK				= 130059; // 机场排行榜
	public final static int MSG_C2S_REFRESH_ACCEPT_TASK				= 130060; // 刷新主线任务
	public final static int MSG_C2S_AREA_FINISH						= 130061; // 区域完成
	public final static int MSG_C2S_GREET_HERO						= 130062; // 问候英雄
	public final static int MSG_C2S_DAXIONG_GAME					= 130063; // 打熊游戏
	public final static int MSG_C2S_DAXIONG_RECEIVE_GAME_REWARD		= 130064; // 打熊游戏收取奖励
	public final static int MSG_C2S_OPEN_RED_LIST					= 130065; // 小红点列表
	/**
	 * The pay list comes from 130066; an order is then created with 140039, and payment runs
	 * between servers as 510038 here and 110022 in CenterProtocol.
	 */
	public final static int MSG_C2S_OPEN_SHOP_BUY_LIST				= 130066; // 支付列表id
	/**
	 * 140xx 包含邮件/角色相关/社交系统/新手引导/SDK订单
	 */
	// 邮件相关item-event-server
	public final static int MSG_C2S_MAIL_OPEN_LIST        			= 140001; // 打开邮件列表
	/**
	 * Backend mail reaches the logic server as 510009, whose center-side number is CenterProtocol
	 * 110011.
	 */
	public final static int MSG_C2S_MAIL_GET_ATTACH        			= 140002; // 领取附件奖励
	
	// 社交相关/
	public final static int MSG_C2S_OPEN_FRIEND_LIST         		= 140003; // 打开我的好友列表
	/**
	 * A friend request goes 140004 apply, 140005 accept, 140012 delete, 140011 list; the peer
	 * server gets 510010 and 510016, and the client is pushed 9005.
	 */
	public final static int MSG_C2S_APPLY_FRIEND         			= 140004; // 申请加某人为好友
	public final static int MSG_C2S_ADD_FRIEND         				= 140005; // 同意加某人为好友
	public final static int MSG_C2S_DEL_FRIEND         				= 140006; // 删除好友
	public final static int MSG_C2S_VISIT_FRIEND         			= 140007; // 拜访好友
	/**
	 * Gift and praise each pair a client number with an s2s number, 140008 with 510012 and 140009
	 * with 510013; 140029 lists the day's praises.
	 */
	public final static int MSG_C2S_GIVE_FRIEND         			= 140008; // 赠送好友
	public final static int MSG_C2S_PRAISE_FRIEND         			= 140009; // 点赞好友
	public final static int MSG_C2S_OPEN_STRANGE_FRIEND_LIST		= 140010; // 打开陌生人列表
	public final static int MSG_C2S_OPEN_APPLY_FRIEND_LIST			= 140011; // 打开申请列表
	public final static int MSG_C2S_DEL_APPOLY_FRIEND      			= 140012; // 删除申请
	public final static int MSG_C2S_TRAIN_NEED_FRIEND_HELP			= 140013; // 军营铁匠铺申请好友帮做
	public final static int MSG_C2S_DO_HELP_FRIEND_TRAIN			= 140014; // 军营铁匠铺帮好友做
	/**
	 * Marriage uses 140015 request, 140016 accept, 140018 cancel, 140017 and 140020 for candidate
	 * lists; s2s counterparts are 510017, 510018, 510023, 510032 and 510035, with pushes 9006,
	 * 9007, 9017 and 9018.
	 */
	public final static int MSG_C2S_FRIEND_MARRY					= 140015; // 好友结婚相关请求
	public final static int MSG_C2S_ACCEPT_MARRY					= 140016; // 接受结婚申请
	public final static int MSG_C2S_OPEN_MARRY_LIST					= 140017; // 可以结婚框列表
	public final static int MSG_C2S_CANCEL_MARRY					= 140018; // 取消结婚 
	public final static int MSG_C2S_OPEN_STRANGE_HELP_lIST			= 140019; // 打开陌生人求助列表
	public final static int MSG_C2S_RECOMMEND_MARRY_FRIEND_LIST		= 140020; // 推荐结婚好友列表
	
	//消息相关
	public final static int MSG_C2S_GET_OFFLINE_CHAT_MESSAGE_LIST	= 140021; // 打开聊天框获得离线消息
	/**
	 * A sent message reaches the other server as 510025 and its client as 9010; offline messages
	 * are stored with 510026 and read back with 140021, and 510027 with 9011 tell each side the
	 * other has the dialog open.
	 */
	public final static int MSG_C2S_SEND_CHAT_MESSAGE				= 140022; // 发送聊天消息
	public final static int MSG_C2S_OPEN_CHAT_DIALOGUE				= 140023; // 打开聊天框
	public final static int MSG_C2S_OPEN_CHAT_MESSAGE				= 140024; // 打开聊天框消息
	
	// 新手引导相关
	public final static int MSG_C2S_TERRAIN_EDIT_SAVE				= 140025; // 保存地形信息
	/**
	 * Terrain save and load sit under the guide heading; the guide steps themselves use 140033 and
	 * 140034.
	 */
	public final static int MSG_C2S_GET_TERRAIN_EDIT				= 140026; // 获取地形信息
	
	// 小岛相关
	public final static int MSG_C2S_ISLE_OPEN_DIG_TREASURES			= 140027; // 挖宝信息
	/**
	 * Treasure digging pairs these client numbers with s2s 510030, 510031, 510033 and 510034, and
	 * a friend notice push 9016.
	 */
	public final static int MSG_C2S_ISLE_DIG_TREASUREST				= 140028; // 挖宝
	
	public final static int MSG_C2S_GET_DAY_FRIEND_PRAISE_LIST		= 140029; // 好友点赞记录
	
	public final static int MSG_C2S_OPEN_ISLE_MARKET				= 140030; // 开启小岛集市
	public final static int MSG_C2S_REFRESH_ISLE_MARKET				= 140031; // 集市刷新
	public final static int MSG_C2S_ISLE_MARKET_BUY_ITEM 			= 140032; // 小岛集市购买道具
	
	public final static int MSG_C2S_SAVE_GUIDE 						= 140033; // 保存新手引导步骤
	public final static int MSG_C2S_GET_SAVE_GUIDE	 				= 140034; // 获取新手引导保存步骤
	
	public final static int MSG_C2S_OPEN_DUNGEON = 140035; // 打开关卡面板
	public final static int MSG_C2S_DUNGEON_EXPLORE = 140036; // 副本探索
	public final static int MSG_C2S_DUNGEON_EXPLORE_REWARD = 140037; // 领取副本探索奖励
	
	/**
	 * A name or icon change is passed to friends' servers as 510039 and pushed to their clients as
	 * 9021.
	 */
	public final static int MSG_C2S_UPDATE_ROLE_NAME_AND_ICON = 140038; // 更新玩家的名字和头像ID

	public final static int MSG_C2S_PAY_CREATE_ORDER = 140039; // 生成一笔支付订单

	// 后台s2s协议...
	public final static int MSG_S2S_RELOAD_LOGIC_REDIS_DB      = 510001; // 重新加载logic子服务器的redis数据
	/**
	 * Many names below repeat CenterProtocol names with other numbers: MSG_S2S_ADD_RESOURCE is
	 * 510003 here and 110005 there, and the same holds for RELOAD_CONF, RELOAD_CACHE,
	 * EXIT_LOGIC_SERVER and ADD_MAIL.
	 */
	public final static int MSG_S2S_GET_ONLINE_COUNT           = 510002; // 查询服务器在线人数
	public final static int MSG_S2S_ADD_RESOURCE        	   = 510003; // 后台发放资源
	public final static int MSG_S2S_RELOAD_CONF        		   = 510004; // 重新加载配置信息
	public final static int MSG_S2S_YOU_CRUSH_LINE			   = 510005; // 超负载将玩家踢下线
	public final static int MSG_S2S_RELOAD_CACHE        	   = 510006; // 重新加载缓存信息
	public final static int MSG_S2S_EXIT_LOGIC_SERVER 		   = 510007; // 注销逻辑服
	public final static int MSG_S2S_ADD_FRIEND_NEXUS          = 510008; // 设置添加关系信息
	public final static int MSG_S2S_ADD_MAIL				  = 510009; // 后台发放邮件
	public final static int MSG_S2S_APPLY_FRIEND			  = 510010; // 好友申请
	public final static int MSG_S2S_DEL_FRIEND          	  = 510011; // 删除好友
	public final static int MSG_S2S_GIVE_FRIEND 			  = 510012; // 赠送好友
	public final static int MSG_S2S_PRAISE_FRIEND 			  = 510013; // 点赞好友
	public final static int MSG_S2S_GET_TRAIN_NODE 			  = 510014; // 获取好友军营节点数据
	public final static int MSG_S2S_TRAIN_BE_HELP 			  = 510015; // 请求好友帮助军营
	public final static int MSG_S2S_DEL_APPLY_FRIEND		  = 510016; // 通知删除申请框
	public final static int MSG_S2S_FRIEND_MARRY			  = 510017; // 请求结婚
	public final static int MSG_S2S_ACCEPT_FRIEND_MARRY		  = 510018; // 接受结婚
	public final static int MSG_S2S_AIRPORT_BE_HELP			  = 510019; // 机场求助好友
	public final static int MSG_S2S_CHANGE_HELP_STATE		  = 510020; // 改变帮助状态
	/**
	 * Named without the MSG_ prefix, so a search on MSG_S2S_ will not find it.
	 */
	public final static int S2S_VISIT_FRIEND_HOME		      = 510021; // 拜访好友
	public final static int MSG_S2S_ONLINE					  = 510022; // 线上找角色
	public final static int MSG_S2S_REFUSE_MARRY_RETURN_ITEM  = 510023; // 拒绝结婚把道具退回去
	public final static int MSG_S2S_SYSTEM_MESSAGE			  = 510024; // 系统消息通知
	public final static int MSG_S2S_CHAT					  = 510025; // 聊天
	public final static int MSG_S2S_ADD_OFFLINE_CHAT		  = 510026; // 离线聊天
	public final static int MSG_S2S_NOTIFY_OPEN_CHAT_MESSAGE  = 510027; // 双方都打开了聊天的界面则通知对方
	public final static int MSG_S2S_UPDATE_FRIEND_INFO		  = 510028; // 推送好友信息
	public final static int MSG_S2S_ADD_FRIEND_FAVOR_VALUE	  = 510029; // 增加好友好感度
	public final static int MSG_S2S_GET_TREASURE_LIST_JSON_STRING = 510030; // 获取挖宝的json字符串
	public final static int MSG_S2S_ISLE_DIG_TREASURE_NOTICE_FRIEND = 510031; // 通知玩家挖宝友情提示
	
	public final static int MSG_S2S_NOTICE_FRIEND_MARRY_DIVORCE		= 510032; // 结婚/离婚通知
	public final static int MSG_S2S_GET_FREIND_ISLE_TREASURE_STEP_COUNT = 510033; // 获得好友岛屿挖宝步骤数量
	public final static int MSG_S2S_UPDATE_ISLE_TREASURES_LIST		= 510034; // 更新挖宝列表
	
	public final static int MSG_S2S_CANCEL_MARRY					= 510035; // 取消申请结婚
	/**
	 * Broadcast has this s2s number, a client push 9019 and a center-side broadcast-to-all at
	 * CenterProtocol 110019.
	 */
	public final static int MSG_S2S_BROADCAST						= 510036; // 广播
	public final static int MSG_S2S_GET_FRIEND_INFO					= 510037; // 获得好友信息
	public final static int MSG_S2S_EXEUCTE_PAY						= 510038; // 执行支付
	public final static int MSG_S2S_CHANGE_FRIEND_NAME_ICON			= 510039; // 同步更新好友名字头像信息


	/**
	 * Server-to-client pushes use four digits, so in this class they cannot collide with the
	 * six-digit request bands.
	 */
	public final static int MSG_S2C_ERR_CODE				= 9001; // 请求响应状态码
	public final static int MSG_S2C_CHANGE_COUNT			= 9002; // 道具变更消息
	public final static int MSG_S2C_UPGRADE_PKG				= 9003; // 角色等级提升--通知客户端
	public final static int MSG_S2C_ADD_ITEM_PKG			= 9004; // 道具添加通知
	public final static int MSG_S2C_ADD_APPLY_FRIEND_INFO	= 9005; // 添加申请框通知
	public final static int MSG_S2C_FRIEND_MARRY			= 9006; // 结婚申请提示
	public final static int MSG_S2C_ACCEPT_FRIEND_MARRY		= 9007; // 接受结婚
	public final static int MSG_S2C_FRIEND_CHANGE_HELP		= 9008; // 好友改变帮助状态
	public final static int MSG_S2C_BE_FRIEND_HELP			= 9009; // 被帮助
	public final static int MSG_S2C_CHAT					= 9010; // 聊天消息
	public final static int MSG_S2C_NOTIFY_OPEN_MESSAGE		= 9011; // 打开消息的通知
	/**
	 * Task changes are pushed as 9012 and 9014, while task requests are 130058 and 130060 in the
	 * build band.
	 */
	public final static int MSG_S2C_TASK_CHANGE_STATE		= 9012; // 任务状态改变的通知
	public final static int MSG_S2C_UPDATE_FRIEND_INFO		= 9013; // 好友信息更新通知
	public final static int MSG_S2C_CHANGE_ACCEPT_TASK		= 9014; // 接受任务改变通知
	public final static int MSG_S2C_CHANGE_FRIEND_FAVOR		= 9015; // 好友好感度改变
	public final static int MSG_S2C_ISLE_DIG_TREASURE_NOTICE_FRIEND	= 9016; // 挖宝提示
	public final static int MSG_S2C_FRIEND_MARRY_DIVORCE    = 9017; // 通知好友我的婚姻
	
	public final static int MSG_S2C_CANCEL_MARRY	= 9018; // 取消结婚通知
	public final static int MSG_S2C_BROADCAST		= 9019; // 广播
	
	/**
	 * The red-dot list pushed as 9020 can also be requested by the client with 130065.
	 */
	public final static int MSG_S2C_RED_LIST		= 9020; // 小红点列表
	public final static int MSG_S2C_UPDATE_FRIEND_NAME_ICON	= 9021; // 同步好友名字头像信息


	/**
	 * 协议分装类 client-transaction-imp
	 * 角色信息，使用静态方法，初始化--》message/api/usersApi进行实体初始化
	 */
	public static final void registerMode()
	{
		// Each prefix matches the leading two digits of a band above; for example 130042 starts
		// with 13, and prefix 13 is bound to the build api class.
		Api.registered(11, "game.msg.api.UserApi");
		Api.registered(12, "game.msg.api.BattleApi");
		Api.registered(13, "game.msg.api.BuildApi");
		Api.registered(14, "game.msg.api.RoleApi");
		Api.registered(15, "game.msg.api.HeroApi");
		// Prefix 51 points at a class in an http package and matches the 5100xx s2s band.
		Api.registered(51, "game.msg.api.http.ManagerApi");
	}
}
