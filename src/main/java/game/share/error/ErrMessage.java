/*
 * Defines the game's shared error codes as public static final int constants, numbered upward from
 * 1000 to 1120 with no gaps, each with a short note giving its meaning. Subclassing
 * game.tools.error.ErrMessage lets callers reach the inherited members and these codes through one
 * class name. The class holds no state and no methods, so nothing depends on call order. Each
 * value is a compile-time constant, so the compiler copies it into every class that uses it.
 * Changing a number therefore needs those classes rebuilt, and reusing a number would make two
 * errors indistinguishable wherever only the number is kept.
 */
package game.share.error;

/**
 * Works as a registry keyed by number. A new code should take the next free value, 1121, rather
 * than one already used, so each name keeps a single meaning. A field declared here with the same
 * name as one in the parent class would hide the parent's field when it is reached through this
 * class. Because the values are constants, they can also serve as case labels in a switch
 * statement.
 */
public class ErrMessage extends game.tools.error.ErrMessage{

	/**
	 * Generic server failure and the base of the range. Every later code is this value plus its
	 * offset, so ERR_NOT_FIND_ITEM is 1000 + 1 = 1001 and ERR_SESSION_VERIFY_FAIL is 1000 + 120 =
	 * 1120.
	 */
	public final static int ERR_SERVER_ERROR = 1000;
	/**不能找到道具**/
	public final static int ERR_NOT_FIND_ITEM = 1001;
	/**道具数量不足**/
	public final static int ERR_ITEM_NOT_COUNT = 1002;
	/**道具数据上限**/
	public final static int ERR_ITEM_MAX_COUNT = 1003;
	/**不能找到建筑**/
	public final static int ERR_NOT_FIND_BUILD = 1004;
	/**不是店铺，无法购买**/
	public final static int ERR_NOT_FIND_BUILD_SHOP = 1005;
	/**没有设置配方信息
	 * 客户端写死的配方信息不是**/
	public final static int ERR_NOT_FIND_BUILD_FORMULA = 1006;
	/**建筑配方 建筑等级不够**/
	public final static int ERR_BUILD_FORMULA_NOT_LEVEL = 1007;
	/**配方错误 找不到建筑id**/
	public final static int ERR_FORMULA_NOT_BUILD_ID = 1008;
	/**产品队列**/
	public final static int ERR_NOT_PRODUCT_QUEUE = 1009;
	/**没有找到订单**/
	public final static int ERR_NOT_FIND_ORDER = 1010;
	/**平台id不存在**/
	public final static int ERR_NOT_PLATFORM_ID = 1011;
	/**空闲队列id不存在**/
	public final static int ERRNOT_FREE_BUILD_QUEUE = 1012;
	/**空闲队列不是空闲状态**/
	public final static int ERR_BUILD_QUEUE_NOT_FREE= 1013;
	/**建筑已经达到购买上线**/
	public final static int ERR_BUY_BUILD_MAX_COUNT= 1014;
	/**你已经打破最终防线了**/
	public final static int ERR_YOU_CRUSH_LINE = 1015;
	/**建筑状态不支持生产**/
	public final static int ERR_CITY_BUILD_NOT_OK = 1016;
	/**没有找到新的建筑可以解锁**/
	public final static int ERR_NOT_FIND_BUILD_UNLOCK_QUEUE = 1017;
	/**没有找到建筑队列**/
	public final static int ERR_NOT_FIND_BUILD_QUEUE = 1018;
	/**没有找到建筑队列 索引错误**/
	public final static int ERR_NOT_FIND_BUILD_QUEUE_INDEX_ERROR = 1019;
	/**没有找到建筑队列 队列已经解锁**/
	public final static int ERR_NOT_FIND_BUILD_QUEUE_ALREADY_UNLOCK = 1020;
	/**没有找到建筑队列 队列已经达到上线**/
	public final static int ERR_NOT_FIND_BUILD_QUEUE_MAX_COUNT = 1021;
	/**没有找到建筑队列 队列集合本来就是空的**/
	public final static int ERR_NOT_FIND_BUILD_QUEUE_LIST_IS_EMPTY = 1022;
	/**没有找到建筑队列 队列索引超标**/
	public final static int ERR_NOT_FIND_BUILD_QUEUE_INDEX_OVERFLOW = 1023;
	/**城市建筑状态不对**/
	public final static int ERR_CITY_BUILD_QUEUE_NOT_OK = 1024;
	/**建筑位置冲突**/
	public final static int ERR_BUILD_POSITION_AREA_CONTACT = 1025;
	/**登陆过于频繁**/
	public final static int ERR_OFTEN_LOGIN = 1026;
	/**服务器维护中**/
	public final static int ERR_SERVER_CLOSE = 1027;
	/**踢出玩家不再登陆前**/
	public final static int ERR_KICK_NOT_ACTIVITY = 1028;
	/**创建角色时，角色名字不能为空 **/
	public final static int ERR_ROLE_NAME_EMPTY = 1029;
	/**本轮次解锁无限取货点已经达到解锁上限**/
	public final static int ERR_CITY_PEOPLE_MAX_COUNT_DEL = 1030;
	/**自己不能申请好友**/
	public final static int ERR_NOT_APPLY_SELF = 1031;
	/**已经申请过该好友**/
	public final static int ERR_ALREADY_APPLY_FRIEND = 1032;
	/**已经存在该好友*/
	public final static int ERR_ALREADY_EXIST_FRIEND = 1033;
	/**未找到该好友*/
	public final static int ERR_NOT_FIND_FRIEND = 1034;
	/**自己好友数量已达上上限**/
	public final static int ERR_ALREADY_FRIEND_MAC_COUNT = 1035;
	/**对方好友申请数量达到上线*/
	public final static int ERR_FRIEND_TARGET_APPLY_MAX_COUNT = 1036;
	/**你的好友数量不能再高*/
	public final static int ERR_FRIEND_TARGET_MAX_COUNT = 1037;
	/**训练场等级不够不要操作**/
	public final static int ERR_BUY_TRAIN_NOT_LEVEL = 1038;
	/**找不到训练**/
	public final static int ERR_NOT_FIND_TRAIN = 1039;
	/**申请求助达到上限**/
	public final static int ERR_ALREADY_APPLY_MAX_PLEASH_CLEAN = 1040;
	/**你已经申请好友了**/
	public final static int ERR_YOU_ALREADY_APPLY_FRIEND = 1041;
	/**好友已经被帮助过了**/
	public final static int ERR_FRIEND_ALREADY_BE_HELP = 1042;
	/**你没申请过该好友**/
	public final static int ERR_NOT_APPLY_FRIEND = 1043;
	/**商人在线时间过期**/
	public final static int ERR_MARKET_DEALER_TIME_OVER = 1044;
	/**商人在展示cd时间中**/
	public final static int ERR_MARKET_DEALER_IN_CD_TIME = 1045;
	/**仓库中数量不足**/
	public final static int ERR_MARKET_NOT_FIND_ITEM = 1046;
	/**没有购买周边建筑的人数**/
	public final static int ERR_NOT_PEOPLE_COUNT = 1047;
	/**集市扩展格子已经达到上限**/
	public final static int ERR_MAX_MARKET_EXTEND_GRID = 1048;
	/**没有找到上架的商品信息**/
	public final static int ERR_NOT_FIND_MARKET_ITEM = 1049;
	/**商品上架数量是0**/
	public final static int ERR_MARKET_ITEM_COUNT_ZERO = 1050;
	/**没有解锁花费**/
	public final static int ERR_NOT_FIND_AREA_COST = 1051;
	/**该区域已经解锁**/
	public final static int ERR_AREA_ALREADY_UNLOCK = 1052;
	/**训练索引错误**/
	public final static int ERR_TRAIN_INDEX_ERROR = 1053;
	/**未找到该解锁区域**/
	public final static int ERR_NOT_FIND_UNLOCK_AREA = 1054;
	/**你的好友帮助栏位已满，无法帮助**/
	public final static int ERR_NOT_FRIEND_TRAIN_FULL = 1055;
	/**一条训练线只需要帮助一个**/
	public final static int ERR_TRAIN_ONLY_NEED_HELP_ONE = 1056;
	/**两个实验配方没有一样的**/
	public final static int ERR_EXPERIMENT_NOT_EQUAL_FORMULA = 1057;
	/**你已经有伴侣了**/
	public final static int ERR_YOU_ALERAY_MARRY = 1058;
	/**你没有伴侣**/
	public final static int ERR_YOU_NOT_MARRY = 1059;
	/**时间未到，离婚时间还未到期**/
	public final static int ERR_YOU_DIRORCE_NOT_TIME = 1060;
	/**对方是你的配偶，无法删除好友，离婚后方可**/
	public final static int ERR_FRIEND_IS_SPOUSE_NOT_DELETE = 1061;
	/**对方不在线，无法操作**/
	public final static int ERR_FRIEND_NOT_ONLINE = 1062;
	/**不能找到等级**/
	public final static int ERR_NOT_LEVEL = 1063;
	/**矿井内没有矿，无法挖矿**/
	public final static int ERR_MINE_EMPTY_NOT_DIG = 1064;
	/**你已经在结婚流程中了**/
	public final static int ERR_YOU_MARRYING = 1065;
	/**对方已经在结婚流程中了**/
	public final static int ERR_FRIEND_TARGET_MARRYING = 1066;
	/**对方已经结婚了**/
	public final static int ERR_FRIEND_TARGET_MARRY = 1067;
	/**格子无法挖矿**/
	public final static int ERR_MINE_GRID_NOT_DIG = 1068;
	/**好友已经被帮助过了或者没有要被帮助的**/
	public final static int ERR_FRIEND_ALREADY_BE_HELP_OR_NO_HELP = 1069;
	/**仓库已经达到最高等级**/
	public final static int ERR_WARHOUSE_UPGRADE_MAX = 1070;
	/**好友机场不可以帮助**/
	public final static int ERR_NOT_FRIEND_AIRPORT_FULL = 1071;
	/**机场航线一次只能一个**/
	public final static int ERR_AIRPORT_lINE_ONLY_NEED_HELP_ONE = 1072;
	/**操作参数错误***/
	public final static int ERR_NOT_PARAM_ERROR = 1073;
	/**背包空间已满***/
	public final static int ERR_ITEM_FULL = 1074;
	/**不符合报名loading接口格式***/
	public final static int ERR_NO_ACCORD_LOADING_PARAM = 1075;
	/**红包已过期***/
	public final static int ERR_THIS_RED_PACKAGE_TIME_OUT = 1076;
	/**聊天消息不存在***/
	public final static int ERR_CHAT_MESSAGE_NOT_EXIST = 1077;
	/**英雄数据找不到***/
	public final static int ERR_NOT_FIND_HERO_DATA = 1078;
	/**英雄等级不够***/
	public final static int ERR_HERO_LEVEL_NOT_EHOUGH = 1079;
	/**没有对应的任务***/
	public final static int ERR_NOT_FIND_TASK = 1080;
	/**任务还没有完成***/
	public final static int ERR_TASK_NO_FINISH = 1081;
	/**任务已经过期***/
	public final static int ERR_TASK_OUT_TIME = 1082;
	/**输入错误***/
	public final static int ERR_INPUT_ERROR = 1083;
	/**机场排行榜与空白***/
	public final static int ERR_AIRPORT_RANK_LIST_NOT_DATA = 1084;
	/**已存在该英雄***/
	public final static int ERR_ALREADY_EXIST_HERO = 1085;
	/**不需要建造**/
	public final static int ERR_BUILD_BUILD_OK = 1086;
	/**建筑队列已经成功建成***/
	public final static int ERR_BUILD_QUEUE_ALREADY_FINISH = 1087;
	/**训练栏位达到上限**/
	public final static int ERR_TRAIN_NODE_NOT_FILL = 1088;
	/**建筑不允出售**/
	public final static int ERR_BUILD_NOT_SELL = 1089;
	/**玩家没有该好友**/
	public final static int ERR_NOT_EXIST_FRIEND_ID = 1090;
	/**这个岛上面你已经挖够宝藏，你只能跑到下个岛屿**/
	public final static int ERR_ISLE_NOT_DIG_TREASURE = 1091;
	/**已点赞**/
	public final static int ERR_DAY_ALREADY_PRAISE = 1092;
	/**点赞已达上限**/
	public final static int ERR_DAY_PRAISE_MAX_COUNT = 1093;
	/**没有婚礼点赞数限制**/
	public final static int ERR_MARRY_NOT_NEED_FAVOR = 1094;
	/**今天：发过招呼了，等明天再来吧凝**/
	public final static int ERR_HERO_GREET = 1095;
	/**配偶ID异常，请检查**/
	public final static int ERR_NOT_SPOUSE_ID = 1096;
	/**今天：没建筑，下工厂**/
	public final static int ERR_NO_HERO_BUILD = 1097;
	/**这个宝藏已经挖了，换个吧**/
	public final static int ERR_THIS_TREASURE_ALREADY_DIG = 1098;
	/**操作步数不够不能结束挖宝**/
	public final static int ERR_ISLE_NOT_STEP_COUNT_NOT_DIG = 1099;
	/**你还有宝藏没有领取**/
	public final static int ERR_ISLE_TREASURE_ALREADY_REWARD_NOT_GAIN = 1100;
	/**这是一片无人的岛屿**/
	public final static int ERR_ISLE_TREASURE_EMPTY = 1101;
	/**你的转次数不足**/
	public final static int ERR_PLAYED_GAME_NOT_COUNT = 1102;
	/**结婚申请中**/
	public final static int ERR_ALREADY_APPLEY_MARRY = 1103;
	/**尚未结婚没有离婚冷却**/
	public final static int ERR_YOU_MARRY_NOT_TIME = 1104;
	/**用户名不能为空**/
	public final static int ERR_USER_EMPTY_NOT_LOGIN = 1105;
	/**渠道id不能为空**/
	public final static int ERR_CHANNEL_EMPTY_NOT_LOGIN = 1106;
	/**人数已达到上限**/
	public final static int ERR_CITY_PEOPLE_MAX_COUNT = 1107;
	/**红包未找到**/
	public final static int ERR_NO_FIND_RED = 1108;
	/**空闲队列来自空闲状态**/
	public final static int ERR_BUILD_QUEUE_PRODUCT_STATE_FREE = 1109;
	/**生产队列来自生产队列**/
	public final static int ERR_BUILD_QUEUE_PRODUCT_STATE_QUEUE = 1110;
	/**没有领奖信息**/
	public final static int ERR_NOT_DUNGEON_EXPLORE_REWARD = 1111;
	/**没有派遣信息**/
	public final static int ERR_NOT_DUNGEON_EXPLORE_START_REWARD = 1112;
	/**没有对应开启数量**/
	public final static int ERR_NOT_DUNGEON_EXPLORE_COUNT = 1113;
	/**未捕获灵兽**/
	public final static int ERR_NOT_FIND_PET_DATA = 1114;
	/**灵兽等级不足**/
	public final static int ERR_PET_LEVEL_NOT_EHOUGH = 1115;
	/**关卡需要战斗**/
	public final static int ERR_DUNGEON_NEED_BATTLE = 1116;
	/**没有派遣数据**/
	public final static int ERR_NOT_DUNGEON_EXPLORE = 1117;
	/**挑战型关卡不能扫荡**/
	public final static int ERR_DUNGEON_NOT_NEED_BATTLE = 1118;
	/**支付回调订单号失败**/
	public final static int ERR_PAY_ORDER_FAIL = 1119;
	/**session验证失败**/
	public final static int ERR_SESSION_VERIFY_FAIL = 1120;
	
}
