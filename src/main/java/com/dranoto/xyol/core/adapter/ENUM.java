/*
 * Shared table of integer and string constants for the client: network action codes for requests
 * sent and responses received, download and dialog status codes, platform key, pointer and system
 * event codes, colours, bitmap transform modes, screen states, animation identifiers, and layout
 * sizes. Nothing here runs. Classes either implement the interface to use the names unqualified or
 * name them through it. Many numbers repeat across groups, so a value only means something inside
 * the group it is compared against. Java inlines compile-time constants into the classes that use
 * them, so changing any scalar value here needs every user recompiled.
 */
package com.dranoto.xyol.core.adapter;

/**
 * Interface fields are implicitly public static final, so every member is a shared constant, and
 * an implementing class inherits each name for unqualified use.
 */
public interface ENUM {

	/**
	 * Request and response codes for one action often share a number, as 98 does here; the REQ_ or
	 * RPS_ part of the name marks the direction, not a different value.
	 */
	public static final int XIYOU_ACTCODE_REQ_UPDATA_CLIENT = 98; // 检查客户端更新
	public static final int XIYOU_ACTCODE_RPS_UPDATA_CLIENT = 98;

	public static final int XIYOU_ACTCODE_REQ_UPDATA_RES = 99; // 下载最新资源列表
	public static final int XIYOU_ACTCODE_RPS_UPDATA_RES = 99;

	/**
	 * Site info has two response constants with different values, 100 here and 20 in
	 * XIYOU_ACTCODE_RPS_C_QRTN_SITE just below.
	 */
	public static final int XIYOU_ACTCODE_REQ_SITEINFO = 100; // 获取站点信息
	public static final int XIYOU_ACTCODE_RPS_SITE = 100; // 获取站点信息

	public static final int XIYOU_ACTCODE_RPS_C_QRTN_SITE = 20; // 获取站点信息应答

	/**
	 * Request and response codes do not always match: registering sends 6 but success is coded 4,
	 * so a reply must be looked up by its own RPS constant.
	 */
	public static final int XIYOU_ACTCODE_REQ_REGISTER = 6; // 注册新账号
	public static final int XIYOU_ACTCODE_RPS_REGISTER_OK = 4; // 注册成功

	public static final int XIYOU_ACTCODE_REQ_AUTO_REGISTER = 7; // 自动注册账号

	public static final int XIYOU_ACTCODE_REQ_PASSWORD_MODIFY = 9; // 修改密码
	public static final int XIYOU_ACTCODE_RPS_PASSWORD_MODIFY = 9; // 修改密码

	/**
	 * Login sends 3, the same value as XIYOU_ACTCODE_RPS_LOGIN in the response block below.
	 */
	public static final int XIYOU_ACTCODE_REQ_LOGIN = 3; // 登录账号

	public static final int XIYOU_ACTCODE_REQ_CREATE_ROLE = 390; // 创建角色
	public static final int XIYOU_ACTCODE_REQ_QUICK_CREATE_ROLE = 392; // 快速创建角色
	/**
	 * The value 5 is also held by XIYOU_ACTCODE_RPS_SET_TMP_DISCODE, so these two cannot both be
	 * case labels in one switch.
	 */
	public static final int XIYOU_ACTCODE_REQ_ENTERGAME = 5; // 登录游戏

	/**
	 * 200 is also XIYOU_ACTCODE_RPS_MAP_ALL_PC_INFO, and 201 follows it for portal use.
	 */
	public static final int XIYOU_ACTCODE_REQ_MAP_HEARTBEAT = 200; // 地图心跳包

	public static final int XIYOU_ACTCODE_REQ_PORTAL = 201; // 使用传送地（不用传送道具）

	/**
	 * Fight-related codes cluster in the 500s on both sides, starting with this shared 500 for the
	 * NPC fight request and the enter-fight response.
	 */
	public static final int XIYOU_ACTCODE_REQ_NPC_FIGHT = 500; // NPC对战
	public static final int XIYOU_ACTCODE_RPS_INIT_FIGHT = 500; // 服务器发下 进入战斗

	/**
	 * 505 is also XIYOU_ACTCODE_RPS_ROUND_WAIT_FIGHT in the response block.
	 */
	public static final int XIYOU_ACTCODE_REQ_FIGHT_HEARTBEAT = 505; // 战斗心跳包

	public static final int XIYOU_ACTCODE_REQ_FIGHT_ACT = 508; // 战斗播放时间

	public static final int XIYOU_ACTCODE_REQ_FIGHT_GOODS = 700; // 战斗中使用物品

	public static final int XIYOU_ACTCODE_REQ_FIGHT_CALLFJ = 705;

	/**
	 * 560 through 564 are consecutive, so the range check 560 <= code && code <= 564 covers all
	 * five playback codes at once.
	 */
	public static final int XIYOU_ACTCODE_REQ_FIGHT_ACT_560 = 560; // 战斗播放时间

	public static final int XIYOU_ACTCODE_REQ_FIGHT_ACT_561 = 561; // 战斗播放时间

	public static final int XIYOU_ACTCODE_REQ_FIGHT_ACT_562 = 562; // 战斗播放时间

	public static final int XIYOU_ACTCODE_REQ_FIGHT_ACT_563 = 563; // 战斗播放时间

	public static final int XIYOU_ACTCODE_REQ_FIGHT_ACT_564 = 564; // 战斗播放时间

	/**
	 * 503 is shared with XIYOU_ACTCODE_RPS_FIGHT_AUTO, so the auto-fight request and response
	 * carry the same number.
	 */
	public static final int XIYOU_ACTCODE_REQ_FIGHT_AUTO = 503; // 指定角色进入,自动战斗状态

	public static final int XIYOU_ACTCODE_REQ_FIGHT_RECORD_ACT = 559; // 重放时播放技能代码

	/**
	 * 6209 and 5600 lie well outside the hundreds used by most other request codes.
	 */
	public static final int XIYOU_ACTCODE_REQ_VIP = 6209; // 用户使用vip 功能代码

	public static final int XIYOU_ACTCODE_REQ_QUICK_REFECTION = 5600; // 快速回城指令

	/**
	 * 652 equals XIYOU_ACTCODE_RPS_GET_CLIENT_VALUE, while the matching set response is 650.
	 */
	public static final int XIYOU_ACTCODE_REQ_CLIENT_VALUE = 652;

	/**
	 * 66 is also XIYOU_ACTCODE_RPS_CHAT_CHANNEL.
	 */
	public static final int XIYOU_ACTCODE_REQ_CHAT_ALL = 66;

	public static final int XIYOU_ACTCODE_REQ_SEND_PUB_MSG = 260; // 发布消息名称

	public static final int XIYOU_ACTCODE_REQ_SYS_HINT = 91; // 获得系统提示

	public static final int XIYOU_ACTCODE_REQ_SYS_MSG = 1023; // 系统消息名称

	/**
	 * 230 is also XIYOU_ACTCODE_RPS_AUTO_ROUTING, and the routing variants 231 and 232 follow
	 * below.
	 */
	public static final int XIYOU_ACTCODE_REQ_AUTO_ROUTING = 230; // 自动寻路

	public static final int XIYOU_ACTCODE_REQ_MAP_FILE_SUM = 792;

	/**
	 * 702 appears three times, here and in IDENTIFYING_DOWN_FILE and
	 * XIYOU_ACTCODE_RPS_DOWNLOAD_FILE, so a switch can list only one of those names as a case.
	 */
	public static final int XIYOU_ACTCODE_REQ_DOWNLOAD_FILE = 702; // 下载文件

	public static final int XIYOU_ACTCODE_REQ_SYS_EMAIL = 1171;

	/**
	 * IDENTIFYING_ constants form their own family of status codes; apart from 702, none of their
	 * values repeats an action code in this interface.
	 */
	public static final int IDENTIFYING_AUTO_ROUTING = 800;

	/**
	 * Area list 1 is shared with XIYOU_ACTCODE_RPS_AREALIST; 1 and 2 are the lowest request codes
	 * here.
	 */
	public static final int XIYOU_ACTCODE_REQ_AREALIST = 1; // 获取区域列表

	public static final int XIYOU_ACTCODE_REQ_AREALIST_BY_ACC = 2; // 查角色列表

	public static final int XIYOU_ACTCODE_REQ_MAP_INFO = 207;

	public static final int XIYOU_ACTCODE_REQ_MAP_PC_POS = 208;

	/**
	 * 310 is also XIYOU_ACTCODE_RPS_MY_INFO_UPDATE.
	 */
	public static final int XIYOU_ACTCODE_REQ_MY_INFO_UPDATE = 310;

	public static final int XIYOU_ACTCODE_REQ_TASK_ROUTING = 231;

	public static final int XIYOU_ACTCODE_REQ_MAP_TASK_ROUTING = 232;

	/**
	 * 205 is also XIYOU_ACTCODE_RPS_NPC_DIALOG, and 206 sits next to it for NPC items.
	 */
	public static final int XIYOU_ACTCODE_REQ_NPC_TALK = 205; // NPC对话

	public static final int XIYOU_ACTCODE_REQ_NPC_ITEM = 206;

	/* 下载文件相关状态 */

	public static final int IDENTIFYING_WARNING = 911;

	public static final int IDENTIFYING_NON_ACCOUNTS = 900;

	public static final int IDENTIFYING_DOWN_FILE = 702;

	public static final int IDENTIFYING_DOWNLOAD_MAP_FAILED = 880; // 地图下载失败

	public static final int IDENTIFYING_RE_SET_RES = 920; // 重置资源

	public static final int IDENTIFYING_RMS_FULL = 930;

	public static final int IDENTIFYING_UPDATA_CLIENT = 943; // 有新的客户端

	public static final int IDENTIFYING_EXIT = 944; // 退出

	public static final int IDENTIFYING_MORE_GAME = 945; // 更多游戏

	/* 用户操作方向 */
	public static final int XIYOU_DIRECTION_NON = 0;// 无方向
	/**
	 * These run 0 to 4, with 0 meaning no direction. DIRECTION_TOP to DIRECTION_RIGHT below run 0
	 * to 3 in the same order, so XIYOU_DIRECTION_x minus 1 equals DIRECTION_x; for example LEFT is
	 * 3 - 1 = 2. The two sets cannot be mixed directly.
	 */
	public static final int XIYOU_DIRECTION_UP = 1; // 向上
	public static final int XIYOU_DIRECTION_DOWN = 2; // 向下
	public static final int XIYOU_DIRECTION_LEFT = 3; // 向左
	public static final int XIYOU_DIRECTION_RIGHT = 4; // 向右

	/***** 给平台颜色枚举值 *****/
	public final static int COLOR_white = 0x00ffffff;
	/**
	 * Colours are written as 0x00RRGGBB with the top byte zero; for example COLOR_red, 0x00ff0000,
	 * has red 0xff and green and blue 0.
	 */
	public final static int COLOR_black = 0x00000000;
	public final static int COLOR_red = 0x00ff0000;
	public final static int COLOR_green = 0x0000ff00;
	public final static int COLOR_blue = 0x000000f0;
	public final static int COLOR_mazarine = 0x000000A0;
	public final static int COLOR_gray = 0x00777777;
	public final static int COLOR_lightgrey = 0x00c8c8c8;
	public final static int COLOR_darkgray = 0x00505050;
	public final static int COLOR_rose = 0x00b70000;
	public final static int COLOR_yellow = 0x00ffff00;

	public final static int COLOR_main = 0x00212b30;

	/******************** dialog *************************/
	public final static int MR_DIALOG_KEY_OK = 0;
	/**
	 * Dialog results are OK 0 and CANCEL 1; these numbers overlap MR_KEY_0 and MR_KEY_1, so the
	 * dialog result and the key code must be read from separate parameters.
	 */
	public final static int MR_DIALOG_KEY_CANCEL = 1;

	/**
	 * Key codes 0 to 9 equal their digit, so a digit key's number is its code minus MR_KEY_0.
	 * Codes run without gaps from 0 to 23, then jump to 30 and 31 for menu and back, leaving 24 to
	 * 29 unused here.
	 */
	public final static int MR_KEY_0 = 0;
	public final static int MR_KEY_1 = 1;
	public final static int MR_KEY_2 = 2;
	public final static int MR_KEY_3 = 3;
	public final static int MR_KEY_4 = 4;
	public final static int MR_KEY_5 = 5;
	public final static int MR_KEY_6 = 6;
	public final static int MR_KEY_7 = 7;
	public final static int MR_KEY_8 = 8;
	public final static int MR_KEY_9 = 9;
	public final static int MR_KEY_STAR = 10;
	public final static int MR_KEY_POUND = 11;
	public final static int MR_KEY_UP = 12;
	public final static int MR_KEY_DOWN = 13;
	public final static int MR_KEY_LEFT = 14;
	public final static int MR_KEY_RIGHT = 15;
	public final static int MR_KEY_POWER = 16;
	public final static int MR_KEY_SOFTLEFT = 17;
	public final static int MR_KEY_SOFTRIGHT = 18;
	public final static int MR_KEY_SEND = 19;
	public final static int MR_KEY_SELECT = 20;
	public final static int MR_KEY_VOLUME_UP = 21;
	public final static int MR_KEY_VOLUME_DOWN = 22;
	public final static int MR_KEY_NONE = 23;
	public final static int MR_KEY_MENU = 30;
	public final static int MR_KEY_BACK = 31;

	/**
	 * Event codes 0 to 14 are each used exactly once, across key press and release, mouse down,
	 * up, move and double move, menu select and return, dialog, exit, MR_EVENT01 and MR_EVENT02,
	 * local UI, OSD and error. Timer and net events sit at 1001 and 1002, so every event kind can
	 * be its own switch case.
	 */
	public final static int MR_OSD_EVENT = 11; 		    /*状态栏显示事件*/
	public final static int MR_LOCALUI_EVENT = 10;	  /*Ui内存在显示不下的情况下，显示事件*/
	public final static int MR_ERROR_EVENT = 13;		  /*错误通知给MRE，传event = MR_ERROR_EVENT ,param = 0 */
	public final static int MR_TIMER_EVENT = 1001;	  /*定时器通知，参数param为定时器id*/
	public final static int MR_NET_EVENT = 1002;	    /*来电和接收短信时退出通知，参数param应该传(int32)m_methead，
														 应该从c中获得该值，来判别哪个联结发生的变化*/
	public final static int MR_MOUSE_DOWN = 2; /* 鼠标下压事件（触屏手机） */
	public final static int MR_MOUSE_UP = 3;   /* 鼠标抬起事件 */
	public final static int MR_MOUSE_MOVE = 12;   /* 鼠标移动 （触屏手机）*/
	public final static int MR_MOUSE_DOU_MOVE = 14;
	public final static int MR_EVENT01 = 7;
	public final static int MR_EVENT02 = 9;
	public final static int MR_KEY_RELEASE = 1;/* 键盘抬起事件 */
	public final static int MR_KEY_PRESS = 0;  /* 键盘点击事件 */
	public final static int MR_DIALOG_EVENT = 6;
	public final static int MR_EXIT_EVENT	  = 8;   /*来点或退出时挂起通知MRE,参数静默*/
	public final static int MR_MENU_SELECT = 4;   /*描述菜单选中，param对应LIST_MENU的下标*/
	public final static int MR_MENU_RETURN = 5;   /*描述菜单被取消，param必须为NULL*/

	/***** 字体的种类 *****/
	public final static int MR_FONT_SMALL = 0; /* 字体：小号 */
	/**
	 * Font sizes rise with the value: small 0, medium 1, big 2.
	 */
	public final static int MR_FONT_MEDIUM = 1;/* 字体：中号 */
	public final static int MR_FONT_BIG = 2;   /* 字体：大号 */

	/******************* 字符编码类型 *******************/
	public final static int CHARSET_GBK = 0;
	/**
	 * Only two charsets are defined: GBK 0 and UTF-8 1.
	 */
	public final static int CHARSET_UTF8 = 1;
	
	 /***** 位图专用效果 *****/
	public static final int BM_TRANSPARENT = 0; /* 位图处理：透明 */
	public static final int BM_OR = 0;          /* 位图处理：或 */
	public static final int BM_XOR = 1;         /* 位图处理：异或 */
	public static final int BM_COPY = 0;        /* 位图处理：复制 */
	public static final int BM_NOT = 3;         /* 位图处理：否定 */
	public static final int BM_MERGENOT = 4;    /* 位图处理：合成否 */
	public static final int BM_ANDNOT = 5;      /* 位图处理：与否 */
	public static final int BM_AND = 7;         /* 位图处理：与 */
	public static final int BM_GRAY = 0;        /* 位图处理：灰度 */
	public static final int BM_REVERSE = 9;     /* 位图处理：反色 */
	
	/***** 图片翻转 *****/
	public static final int MTRANS_NONE = 0;     /* 位图处理：无翻转 */
	/**
	 * Transform values are multiples of 256, so value / 256 gives an index from 0 to 7 held in
	 * bits 8 to 10; for example MTRANS_ROT270 is 1280 / 256 = 5, and MTRANS_NONE is 0.
	 */
	public static final int MTRANS_MIRROR = 256;   /* 位图处理：水平翻转 */
	public static final int MTRANS_ROT180 = 1024;   /* 位图处理：旋转180度 */
	public static final int MTRANS_MIRROR_ROT180 = 512;     /* 位图处理：水平翻转+旋转180度 */
	public static final int MTRANS_ROT270 = 1280;   /* 位图处理：旋转270度 */
	public static final int MTRANS_MIRROR_ROT270 = 1792; /* 位图处理：水平翻转+旋转270度 */
	public static final int MTRANS_ROT90 = 768;    /* 位图处理：旋转90度 */
	public static final int MTRANS_MIRROR_ROT90 = 1536; /* 位图处理：水平翻转+旋转90度 */
	public static final int FLIP_NONE = 0;
	/**
	 * FLIP_HORI equals MTRANS_MIRROR (256), and FLIP_VERT equals MTRANS_MIRROR_ROT180 (512); a
	 * vertical flip yields the same image as a horizontal mirror followed by a 180 degree
	 * rotation.
	 */
	public static final int FLIP_HORI = 256;
	public static final int FLIP_VERT = 512;
	/**
	 * Anchors cover horizontal alignment only, as left 0, centre 1 and right 2.
	 */
	public final static int ANCHOR_LEFT = 0;     /* 对齐方式：水平左对齐*/
	public final static int ANCHOR_CENTER = 1;   /* 对齐方式：水平居中*/
	public final static int ANCHOR_RIGHT = 2;    /* 对齐方式：水平右对齐*/
	
	//多媒体播放接口
	public final static int PLAY_STATE_MENU_1 = 1;
	/**
	 * Play states use each value from 1 to 10 once; WAIT (6) is declared after AGAIN (7), so
	 * declaration order does not follow value order.
	 */
	public final static int PLAY_STATE_MENU_2 = 2;
	public final static int PLAY_STATE_MENU_3 = 3;
	public final static int PLAY_STATE_MENU_4 = 4;
	public final static int PLAY_STATE_BACK = 5;    					/*	退出播放*/
	public final static int PLAY_STATE_AGAIN = 7;    					/*	再次播放*/
	public final static int PLAY_STATE_WAIT = 6;    					/*是否等待*/
	public final static int PLAY_STATE_PAUSE = 8;    					/*暂停*/
	public final static int PLAY_STATE_PLAYING = 9;    				/*播放中*/
	public final static int PLAY_STATE_REPLAY = 10;    				/*重放*/
	
	/**
	 * Edit box types run 0 to 2: any text, numeric only, and masked password.
	 */
	public final static int MR_EDIT_ANY = 0;	/* 输入框类型：可以输入任何可显示字符 */
	public final static int MR_EDIT_NUMERIC = 1;/* 输入框类型：数字，无法输入非数字，空格会被忽略 */
	public final static int MR_EDIT_PASSWORD = 2;/* 输入框类型：密码，不可见，以星号显示 */
	

	/**
	 * Extensions include the leading dot, so a base name plus one of these needs no extra
	 * separator; FILE_PATH below is the single slash separator.
	 */
	public static final String FILE_TYPE_PIC = ".xyp";
	public static final String FILE_TYPE_MAP = ".xym";
	public static final String FILE_TYPE_ACT = ".xya";
	public static final String FILE_TYPE_DEF = "";
	public static final String FILE_PATH = "/";

	
	public static final int TRANSPARENT_COLOR = 0x00f81f;
	public static final int BMP_PRIO_XIYOU = 23;
	
	/**
	 * Keys for storing account and password strings; MAX_ACCOUNT caps the number of saved accounts
	 * at 3.
	 */
	public static final String STR_KEY_ACCOUNT = "ACCOUNT";
	public static final String STR_KEY_PASSWORD = "PASSWORD";
	public final static int MAX_ACCOUNT = 3;
	/**
	 * Position types 0 to 3 choose the coordinate basis: the screen, the map, or a position that
	 * follows map scrolling.
	 */
	public final static int POS_TYPE_SCREEN = 0; /* 基于屏幕坐标 */
	public final static int POS_TYPE_MAP = 1;    /* 基于地图坐标 */
	public final static int POS_TYPE_VARIABLE_MAP = 2; /* 跟随地图滚动 */
	public final static int POS_TYPE_VARIABLE_SCREEN = 3;
	
	/**
	 * Screen state values are all distinct. The two logo screens use negatives (-1, -2), the rest
	 * use 0 to 21 plus 30 and 31. PLAYER_INFO (14) and WORLD_MAP (20) are declared out of numeric
	 * order, and no state uses 22 to 29.
	 */
	public final static int XIYOU_STATE_LOGO 		= -1; /*logo画面			*/
	public final static int XIYOU_STATE_MAIN_LOGO 		= -2; /*main logo画面	*/
	public final static int XIYOU_STATE_MAIN 		= 0; /*游戏主画面		*/
	public final static int XIYOU_STATE_MENU 		= 1; /*游戏菜单		*/
	public final static int XIYOU_STATE_SELAREA 	= 2; /*选择区			*/
	public final static int XIYOU_STATE_CREATE_ROLE = 3; /*创建角色 		*/
	public final static int XIYOU_STATE_SEL_ROLE 	= 4; /*选择角色		*/
	public final static int XIYOU_STATE_MAP_TO_MAP  = 5; /* 地图跳地图 */
	public final static int XIYOU_STATE_MAP_TO_MAP_FLY  = 6; /* 地图跳地图 */
	public final static int XIYOU_STATE_MAP 		= 7; /* 游戏地图 */
	public final static int XIYOU_STATE_MAP_INIT 	= 8; /* 游戏地图初始化 */
	public final static int XIYOU_STATE_TO_ARENA  = 9;
	public final static int XIYOU_STATE_ARENA  = 10;
	public final static int XIYOU_STATE_ARENA_WAIT_ACTID  = 11;
	public final static int XIYOU_STATE_ATTPOT  = 12;
	public final static int XIYOU_STATE_ARMING_SET  = 13;
	public final static int XIYOU_STATE_GLN_PAGE  = 15;
	public final static int XIYOU_STATE_STAMP_PAGE  = 16;
	public final static int XIYOU_STATE_DOWNLOAD_DIALOG   = 17;
	public final static int XIYOU_STATE_DELAY_TO_CHANGE = 18;
	public final static int XIYOU_STATE_CHAT_LIST = 19;
	public final static int XIYOU_STATE_CHAT_INPUT = 21;
	public final static int XIYOU_STATE_PLAYER_INFO = 14;
	public final static int XIYOU_STATE_WORLD_MAP = 20; /* 世界地图 */
	public final static int XIYOU_STATE_LOGIN   = 31;
	public final static int XIYOU_STATE_REGISTER = 30; 
	
/*************************************************************/
/************************** 返回 *****************************/
	public final static int XIYOU_ACTCODE_RPS_MENU				= 80;
	public final static int XIYOU_ACTCODE_RPS_QMENU			= 85;
	public final static int XIYOU_ACTCODE_RPS_MSGBOX			= 15;
	public final static int XIYOU_ACTCODE_RPS_POPUPMENU		= 16;
	public final static int XIYOU_ACTCODE_RPS_SET_TMP_DISCODE	= 5;
	public final static int XIYOU_ACTCODE_RPS_CHAT_CHANNEL = 66; /* 接收聊天频道数据 */
	public final static int XIYOU_ACTCODE_RPS_CHAT_EDIT = 68; /* 告诉客户端可以编辑聊天输入框聊天输入框 */
	public final static int XIYOU_ACTCODE_RPS_CHANGE_STATE = 11; /* 服务器切换状态 */
	public final static int XIYOU_ACTCODE_RPS_INFO = 10;

	/**
	 * Map update responses: map change 150, NPC update 220, all-PC info 200 and PC list 115.
	 */
	public final static int XIYOU_ACTCODE_RPS_MAP_CHANGE = 150;
	public final static int XIYOU_ACTCODE_RPS_MAP_NPC_UPDATE = 220;
	public final static int XIYOU_ACTCODE_RPS_MAP_ALL_PC_INFO = 200;
	public final static int XIYOU_ACTCODE_RPS_MAP_ALL_PC_LIST = 115;

	public final static int XIYOU_ACTCODE_RPS_HELP_TXT = 120;
	public final static int XIYOU_ACTCODE_RPS_HELP_ARROWS = 235;
	/**
	 * Round-fight responses run from 501 to 590: operate, wait, logs, role change variants 520 and
	 * 521, and the result.
	 */
	public final static int XIYOU_ACTCODE_RPS_FIGHT_OPERATE = 501;
	public final static int XIYOU_ACTCODE_RPS_ROUND_WAIT_FIGHT = 505;
	public final static int XIYOU_ACTCODE_RPS_ROUND_FIGHT_LOGS = 510;
	public final static int XIYOU_ACTCODE_RPS_ROUND_FIGHT_CHANGE_ROLE = 520;
	public final static int XIYOU_ACTCODE_RPS_ROUND_FIGHT_CHANGE_ONLY = 521;
	public final static int XIYOU_ACTCODE_RPS_ROUND_FIGHT_RESULT = 590;

	public final static int XIYOU_ACTCODE_RPS_LVLUPMSGBOX = 17; /* 角色升级提示框 */
	public final static int XIYOU_ACTCODE_RPS_GOODS_INFO = 515; /* 配置客户端物品信息 */
	public final static int XIYOU_ACTCODE_RPS_DRUG_INFO = 516; /* 配置客户端药品信息 */
	public final static int XIYOU_ACTCODE_RPS_AUTO_ROUTING = 230; /* 自动寻路到目标NPC*/
	public final static int XIYOU_ACTCODE_RPS_ASSISTANT_INFO = 517; /* 配置客户端宠物信息 */
	public final static int XIYOU_ACTCODE_RPS_MAP_CHANGE_FLYING = 335; /* 飞行地图 */
	public final static int XIYOU_ACTCODE_RPS_PLAYERINFO_PAGE = 780; /* 角色属性页面返回 */
	public final static int XIYOU_ACTCODE_RPS_ATTPOT_PAGE = 720; /* 洗点页面返回 */

	public final static int XIYOU_ACTCODE_RPS_WORLDMAP_PAGE = 750; /* 地图返回 */
	public final static int XIYOU_ACTCODE_RPS_GEL_PAGE = 600;
	public final static int XIYOU_ACTCODE_RPS_STAMP_PAGE = 791; /* 仙印页面返回 */
	public final static int XIYOU_ACTCODE_RPS_ARMINGSET_PAGE = 730; /* 装备设置页面返回 */
	public final static int XIYOU_ACTCODE_RPS_NPC_DIALOG = 205; /* 打开NPC对话 */
	public final static int XIYOU_ACTCODE_RPS_CHECK_RES_FILE = 706; /* 检查文件是否存在 */
	public final static int XIYOU_ACTCODE_RPS_DOWNLOAD_FILE = 702; /* 下载文件 */
	public final static int XIYOU_ACTCODE_RPS_FIGHT_AUTO = 503; /* 战斗自动战 */
	/**
	 * 15000 and 15003 are the largest action codes in the interface.
	 */
	public final static int XIYOU_ACTCODE_RPS_MORE_GAME = 15000; /* 更多游戏 */
	public final static int XIYOU_ACTCODE_RPS_SMS_RECHARGE = 15003; /* 短信充值 */
	public final static int XIYOU_ACTCODE_RPS_MY_POS_INFO = 305; /* 初始化人物x,y,id */
	public final static int XIYOU_ACTCODE_RPS_MY_BASIC_INFO = 300; /* 初始化人物基本属性 */
	public final static int XIYOU_ACTCODE_RPS_MY_ASSISTANT_INFO = 320; /* 初始伙伴基本属性 */
	public final static int XIYOU_ACTCODE_RPS_MY_INFO_CONTENT = 330; /* 更新人物属性 */
	public final static int XIYOU_ACTCODE_RPS_MY_INFO_UPDATE = 310; /* 更新人物数据 */
	public final static int XIYOU_ACTCODE_RPS_VIP_INFO = 360;
	public final static int XIYOU_ACTCODE_RPS_RESET_MYPOS = 820;
	public final static int XIYOU_ACTCODE_RPS_FIGHT_IS_REPLAY = 530;
	public final static int XIYOU_ACTCODE_RPS_FIGHT_IS_REPLAY_535 = 535;
	public final static int XIYOU_ACTCODE_RPS_NET_OK = 51;
	public final static int XIYOU_ACTCODE_RPS_LOGIN = 3; // 登录账号
	public final static int XIYOU_ACTCODE_RPS_CARD_PAY = 662; // 点卡充值
	public final static int XIYOU_ACTCODE_RPS_ZFB_PAY = 692; // 支付宝充值
	public final static int XIYOU_ACTCODE_RPS_AREALIST = 1; // 获取地区列表
	public final static int XIYOU_ACTCODE_RPS_SET_CLIENT_VALUE = 650;
	public final static int XIYOU_ACTCODE_RPS_GET_CLIENT_VALUE = 652;

	/**
	 * Client animation IDs use separate numeric bands: 1300000 for start animations, 2000000
	 * default, 5000000 for hints, and 9900001 upward for special effects. Every ID stays at or
	 * below CLIENT_ACT_MAX, 9999999.
	 */
	public final static int CLIENT_ACT_DEFAULT 	= 2000000; /*默认动作*/
	public final static int CLIENT_ACT_NPC_HINT = 5000000;
	/**
	 * Derived from the NPC hint: 5000000 + 100001 = 5100001.
	 */
	public final static int CLIENT_ACT_PC_HINT = CLIENT_ACT_NPC_HINT + 100001;
	public final static int CLIENT_ACT_START 	= 1300000; /* 客户端默认动画代码	*/
	public final static int CLIENT_ACT_DOOR = 9900001; // 传送门
	public final static int CLIENT_ACT_FOCUS = 9900002;
	public final static int CLIENT_ACT_MAP_NAME = 9900003; // 地图名称显示
	public final static int CLIENT_ACT_CAN_GO = 9900004; // 可走的点
	public final static int CLIENT_ACT_ALTER_SELF = 9900005; // 人物变身显示
	/**
	 * DOOR_PIC (9900007) is declared before HELP_ARROWS (9900006), and SKILLS_SPTJ (9900018) sits
	 * out of order. 9900014 is unused here, while 9900015 to 9900017 appear in ACT_SCALE_IMG.
	 */
	public final static int CLIENT_ACT_DOOR_PIC = 9900007;
	public final static int CLIENT_ACT_HELP_ARROWS = 9900006;
	public final static int CLIENT_ACT_SKILLS_SPTJ = 9900018;
	public final static int CLIENT_ACT_SKILLS_STATE = 9900008; // 人物状态
	public final static int CLIENT_ACT_FIGHT_WUXING  = 9900009;
	public final static int CLIENT_ACT_TF_BG 	= 9900010;
	public final static int CLIENT_ACT_WAIT 	= 9900011;
	public final static int CLIENT_ACT_TASK_TOUCH 	= 9900012;
	public final static int CLIENT_ACT_TASK_KEY 	= 9900013; // 任务框
	public final static int CLIENT_ACT_MAX 		= 9999999; // 最大的动画参数

	// 场景 地图 TILE 专用
	public final static int MAP_TILE_W = 24;
	public final static int MAP_TILE_H = 24;
	public final static int MAP_WIN_Y = 32;
	public final static int ARENA_BG_H = 10;
	
	/**
	 * Six animation IDs: three in the 13000xx start band and three in the 99000xx special band.
	 * Only the array reference is final, so any code can overwrite an element, and the change is
	 * seen by every user.
	 */
	public final static int[] ACT_SCALE_IMG = { 1300023, 1300024, 1300025,
		9900015, 9900016, 9900017 };
	
	// 方向
	public final static int DIRECTION_TOP = 0;
	public final static int DIRECTION_BOTTOM = DIRECTION_TOP + 1;
	public final static int DIRECTION_LEFT = DIRECTION_BOTTOM + 1;
	public final static int DIRECTION_RIGHT = DIRECTION_LEFT + 1;

	// NPC 类型
	public final static int NPC_TYPE_NORMAL = 0;
	public final static int NPC_TYPE_FIGHT = 1;
	public final static int NPC_TYPE_TALK = 2;
	public final static int NPC_TYPE_FACILITY = 3;
	public final static int NPC_TYPE_PICK = 4;
	public final static int NPC_TYPE_DECORATION = 5;
	/**
	 * Labels indexed by NPC_TYPE_ value: index 0 is NPC_TYPE_NORMAL through index 5 for
	 * NPC_TYPE_DECORATION. An index outside 0 to 5 throws ArrayIndexOutOfBoundsException, and
	 * renumbering the types requires reordering this array.
	 */
	public final static String[] npcTypeString = { "确定", "战斗", "对话", "设施", "采摘",
			"装饰" };

	// 角色类型
	public final static int ROLE_TYPE_DEF = 0;
	/**
	 * Role kinds are default 0, NPC 1 and player character 2.
	 */
	public final static int ROLE_TYPE_NPC = 1;
	public final static int ROLE_TYPE_PC = 2;

	/**
	 * MAP_PC_LIST_SIZE is 24; the move modes go, come and walk are 0 to 2.
	 */
	public final static int MAP_PC_LIST_SIZE = 24;
	public final static int MAP_PC_HAUNT_MOVE_GO = 0;
	public final static int MAP_PC_HAUNT_MOVE_COME = 1;
	public final static int MAP_PC_HAUNT_MOVE_WALK = 2;
	/**
	 * Fighters, flying roles and map roles are each capped at 8.
	 */
	public final static int MAX_FIGHTERS = 8;
	public final static int FLY_ROLE_SUM = 8;
	
	/** 地图显示状态 */
	public final static int  MAP_SCALE_STATE_MIN   = 1;
	/**
	 * DEF, MIN and MAX use 0 to 3, while the ratio and exponential scale modes use 123, 321, 13
	 * and 31, so the two sets cannot collide.
	 */
	public final static int  MAP_SCALE_STATE_MAX   = 3;
	public final static int  MAP_SCALE_STATE_DEF   = 0;
	public final static int  MAP_SCALE_STATE_123   = 123; // 正比例放大
	public final static int  MAP_SCALE_STATE_321   = 321; // 正比例缩小
	public final static int  MAP_SCALE_STATE_MAGNIFY = 13; // 指数级放大
	public final static int  MAP_SCALE_STATE_SHRINK = 31;  // 指数 缩小

	/**
	 * Three GIF layers, numbered 0 to 2.
	 */
	public static final int  GIF_LAYER_NEARBY = 0;
	public static final int  GIF_LAYER_FORANE = 1;
	public static final int  GIF_LAYER_NEAREST = 2;
	
	/**
	 * Page layouts 0 to 5 select the default, info, list, link, tab and picture-list forms.
	 */
	public static final int PAGE_TYPE_DEFAULT = 0;
	public static final int PAGE_TYPE_INFO = 1;
	public static final int PAGE_TYPE_LIST = 2;
	public static final int PAGE_TYPE_LINK = 3;
	public static final int PAGE_TYPE_TABS = 4;
	public static final int PAGE_TYPE_PIC_LIST = 5;
	
	//颜色代码
	public final static int TEXT_COLOR_PURPLE_WHITE = 0;
	/**
	 * These are indices 0 to 6 naming text colour pairs, not RGB values like the COLOR_ constants.
	 */
	public final static int TEXT_COLOR_RED_WHITE     = 1;
	public final static int TEXT_COLOR_BLUE_WHITE   = 2;
	public final static int TEXT_COLOR_BLACK_WHITE   = 3;
	public final static int TEXT_COLOR_GREEN_WHITE   = 4;
	public final static int TEXT_COLOR_BLACK_YELLOW   = 5;
	public final static int TEXT_COLOR_WHITE_MAZARINE = 6;
	
	/** 相对角的位置 */
	public static final int  RECT_POINT_LT = 1; /* 左上 */
	/**
	 * Each corner is a distinct bit (1, 2, 4, 8), so a set of corners fits in one int; for example
	 * LT | RB = 5, and (v & RECT_POINT_RB) != 0 tests for the bottom-right corner.
	 */
	public static final int  RECT_POINT_RT = 2; /* 右上 */
	public static final int  RECT_POINT_RB = 4; /* 右下 */
	public static final int  RECT_POINT_LB = 8; /* 左下 */
	
	/** 刷新类型 */
	public final static int REFRESH_INIT = 0x00; // 第一次刷新
	/**
	 * In decimal these are 0, 100, 200 and 202.
	 */
	public final static int REFRESH_PARTLY = 0x64;   // 局部刷新
	public final static int REFRESH_ALL    = 0xC8;   // 全部刷新
	public final static int REFRESH_FOCUS  = 0xCA;   // 焦点刷新
	
	//游戏中小弹出菜单的宽度
	public final static int POPUPMENU_W = 80;
	
	/**
	 * Sub-states shown over the map, numbered 0 (none) to 5 (chat list).
	 */
	public final static int XIYOU_MAPSUB_STATE_NOTHING  = 0;
	public final static int XIYOU_MAPSUB_STATE_MENU = 1;
	public final static int XIYOU_MAPSUB_STATE_INFO  = 2; // 打开人物信息经验等
	public final static int XIYOU_MAPSUB_STATE_PLAYERLIST  = 3;
	public final static int XIYOU_MAPSUB_STATE_NPC_DIALOG = 4; // npc 聊天框子
	public final static int XIYOU_MAPSUB_STATE_CHAT_LIST =5; // 聊天框子
	
	public final static int CLIENT_PIC_MAP_ICON  = 160000;
	/**
	 * The off icon is the on icon plus 1000000: 160000 + 1000000 = 1160000.
	 */
	public final static int CLIENT_PIC_MAP_ICON_OFF = 1160000;
	public final static int MAP_ROLE_SUM  = 8;
	
	/**
	 * Action IDs 0 to 10 are each used once, covering movement, fight poses from 4 to 9, and
	 * sitting at 10.
	 */
	public static final int ACT_ID_MOVE_WAIT		 	= 0;
	public static final int ACT_ID_WAIT	= 1; // 站立 
	public static final int ACT_ID_MOVE=2;
	public static final int ACT_ID_GO=3;
	
	/** 战斗状态 */
	public static final int ACT_ID_DEFENSE		 	= 4;  /*防御*/
	public static final int ACT_ID_FIGHT		 	= 5;  /*攻击 */
	public static final int ACT_ID_BACK		 	= 6;
	public static final int ACT_ID_DIED		 	= 7;  /*死亡 */
	public static final int ACT_ID_MULTIPLE_HIT		 	= 8;  /*群 攻击 */
	public static final int ACT_ID_CONJURE		 	= 9;  /*咒法 */
	
	public final static int ACT_ID_SITTING		  	= 10; // 坐下动动作
    
    /**
     * At most three roles can be created at first start.
     */
    public final static int MAX_ROLE_SUM = 3;    // 初始化时最多创建三个角色
	public final static int MAX_CT_SUM = 3;    // 测试可以审核的区数量

	public static final int  DELAY_SHORT = 2;
	public static final int  AUTO_PATH_FOOTSTEP = 88;
	
	/** 文本编码 */
	public static final int  DRAW_TEXT_EX_IS_UNICODE           = 0;    /* 字符串是否为Unicode字符*/
	public static final int  DRAW_TEXT_EX_IS_AUTO_NEWLINE      = 2;    /* 是否自动换行; */

    /**
     * Facing right is 0 and left is right plus 1.
     */
    public final static int FACE_TO_RIGHT = 0;
	public final static int FACE_TO_LEFT = FACE_TO_RIGHT+1;
	
	public static final String  str_null  = "";    // 空字符串
    
    /**
     * These resource paths are relative and have no leading slash, unlike FILE_PATH.
     */
    public static final String XIYOU_CKE_FILE = "gwy/xyol/cke.xyi";/* 更新信息 */ 
	public static final String XIYOU_CONF_FILE = "gwy/xyol/res.xyi";/* 第一次更新信息 */
}
