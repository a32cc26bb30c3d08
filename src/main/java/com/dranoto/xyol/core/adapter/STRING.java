/*
 * Gives each string the game uses a named int by copying the matching resource id from the
 * generated R.string class of com.dranoto.xyol.uc, so other code can refer to text through this
 * interface. A member holds only the id. Turning it into text needs an Android Resources or
 * Context lookup where it is used, and that lookup picks the value for the current locale. Every
 * member has the same name as its resource entry, so adding, renaming or removing a string entry
 * has to be mirrored here, or this interface stops compiling. There is no state and no required
 * call order; the values are fixed once the interface is initialised.
 */
package com.dranoto.xyol.core.adapter;

import com.dranoto.xyol.uc.R;

/**
* @ClassName: STRING
* @Description: 字串 资源id
*
*/
public interface STRING {
    /**
     * Interface fields are implicitly public, static and final. Any class can read each member, or
     * use it without qualification by implementing STRING, and nothing here can change an id at
     * run time.
     */
    int STR_NULL = R.string.STR_NULL;
    int STR_MAIN_MENU = R.string.STR_MAIN_MENU;

    int STR_HELP = R.string.STR_HELP;

    int STR_NET_ERROR = R.string.STR_NET_ERROR;

    int STR_NET_TEST_TIMEOUT = R.string.STR_NET_TEST_TIMEOUT;

    int STR_NET_TEST = R.string.STR_NET_TEST;

    int STR_VOUCHER_CENTER = R.string.STR_VOUCHER_CENTER;

    int STR_REGISTER = R.string.STR_REGISTER;

    int STR_LOGIN = R.string.STR_LOGIN;

    int STR_QUICK_PLAY = R.string.STR_QUICK_PLAY;

    int STR_RANDOM = R.string.STR_RANDOM;

    int STR_TITLE = R.string.STR_TITLE;
    
    int STR_EXIT = R.string.STR_EXIT;
    
    int STR_XIYOU_BACKRUNNING = R.string.STR_XIYOU_BACKRUNNING;

    int STR_BT_EXIT = R.string.STR_BT_EXIT;

    int STR_PHONE_BINDING = R.string.STR_PHONE_BINDING;
    
    /**
     * The four record menu ids are separate resource ids assigned by the resource compiler, and
     * nothing here makes them consecutive. Code that picks one by index has to map each index to
     * its member explicitly rather than add an offset to STR_RECORD_MENU_1.
     */
    int STR_RECORD_MENU_1 = R.string.STR_RECORD_MENU_1;
    int STR_RECORD_MENU_2 = R.string.STR_RECORD_MENU_2;
    int STR_RECORD_MENU_3 = R.string.STR_RECORD_MENU_3;
    int STR_RECORD_MENU_4 = R.string.STR_RECORD_MENU_4;

    /**
     * 西游：成功提示信息
     */
    int STR_SMS_SUCCEED = R.string.STR_SMS_SUCCEED;
    
    int STR_SMS_FAILURE = R.string.STR_SMS_FAILURE;
    
    /**
     * 西游 地图：
     */
    int STR_XY_GONGJI = R.string.STR_XY_GONGJI;
    int STR_XY_FY = R.string.STR_XY_FY;
    int STR_XY_FZ = R.string.STR_XY_FZ;
    int STR_XY_RT_SX = R.string.STR_XY_RT_SX;
    int STR_XY_RT_YM = R.string.STR_XY_RT_YM;
    int STR_XY_RT_SZ = R.string.STR_XY_RT_SZ;
    int STR_XY_RT_JS = R.string.STR_XY_RT_JS;
    int STR_XY_RT_JG = R.string.STR_XY_RT_JG;
    int STR_XY_RT_J = R.string.STR_XY_RT_J;
    int STR_XY_HP = R.string.STR_XY_HP;
    int STR_XY_MP = R.string.STR_XY_MP;
    int STR_XY_SP = R.string.STR_XY_SP;
    int STR_XY_TJ = R.string.STR_XY_TJ;
    int STR_XY_BS = R.string.STR_XY_BS;
    int STR_XY_BSK = R.string.STR_XY_BSK;
    int STR_XY_DJ = R.string.STR_XY_DJ;
    int STR_XY_JDL = R.string.STR_XY_JDL;
    int STR_XY_XIANCHONG = R.string.STR_XY_XIANCHONG;
    int STR_XY_XG = R.string.STR_XY_XG;
    int STR_XY_CDNPC = R.string.STR_XY_CDNPC;
    int STR_XY_LVLUP = R.string.STR_XY_LVLUP;
    /**
     * The map init info series is split across this interface. Numbers 0 to 5 are here, 6 to 15
     * follow STR_XY_CHECK_RES_FAILED further down, and 16 comes after STR_XY_MENU_START, so a
     * search for the whole series has to cover all three places.
     */
    int STR_XY_MAP_INIT_INFO_0 = R.string.STR_XY_MAP_INIT_INFO_0;
    int STR_XY_MAP_INIT_INFO_1 = R.string.STR_XY_MAP_INIT_INFO_1;
    int STR_XY_MAP_INIT_INFO_2 = R.string.STR_XY_MAP_INIT_INFO_2;
    int STR_XY_MAP_INIT_INFO_3 = R.string.STR_XY_MAP_INIT_INFO_3;
    int STR_XY_MAP_INIT_INFO_4 = R.string.STR_XY_MAP_INIT_INFO_4;
    int STR_XY_MAP_INIT_INFO_5 = R.string.STR_XY_MAP_INIT_INFO_5;

    /**
     * 西游 版本更新：
     */
    int STR_XY_UPDATE_RES = R.string.STR_XY_UPDATE_RES;
    int STR_XY_UPDATE_RES_CURR_FILE = R.string.STR_XY_UPDATE_RES_CURR_FILE;
    int STR_XY_CHECK_RES = R.string.STR_XY_CHECK_RES;
    int STR_XY_CHECK_RES_FAILED = R.string.STR_XY_CHECK_RES_FAILED;
    /**
     * Continues the map init info series from 5 under the version update heading. The heading does
     * not change what these members are: each is still a plain alias of its R.string entry.
     */
    int STR_XY_MAP_INIT_INFO_6 = R.string.STR_XY_MAP_INIT_INFO_6;
    int STR_XY_MAP_INIT_INFO_7 = R.string.STR_XY_MAP_INIT_INFO_7;
    int STR_XY_MAP_INIT_INFO_8 = R.string.STR_XY_MAP_INIT_INFO_8;
    int STR_XY_MAP_INIT_INFO_9 = R.string.STR_XY_MAP_INIT_INFO_9;
    int STR_XY_MAP_INIT_INFO_10 = R.string.STR_XY_MAP_INIT_INFO_10;
    int STR_XY_MAP_INIT_INFO_11 = R.string.STR_XY_MAP_INIT_INFO_11;
    int STR_XY_MAP_INIT_INFO_12 = R.string.STR_XY_MAP_INIT_INFO_12;
    int STR_XY_MAP_INIT_INFO_13 = R.string.STR_XY_MAP_INIT_INFO_13;
    int STR_XY_MAP_INIT_INFO_14 = R.string.STR_XY_MAP_INIT_INFO_14;
    int STR_XY_MAP_INIT_INFO_15 = R.string.STR_XY_MAP_INIT_INFO_15;
    int STR_XY_AP = R.string.STR_XY_AP;
    int STR_XY_MENU_START = R.string.STR_XY_MENU_START;
    /**
     * The last of the map init info series, number 16, separated from 15 by STR_XY_AP and
     * STR_XY_MENU_START. With 0 through 16 the series has seventeen members.
     */
    int STR_XY_MAP_INIT_INFO_16 = R.string.STR_XY_MAP_INIT_INFO_16;

    int STR_XY_MAP_AUTO_ROUTING = R.string.STR_XY_MAP_AUTO_ROUTING;
    int STR_XY_MAP_AUTO_OK = R.string.STR_XY_MAP_AUTO_OK;
    int STR_XY_MAP_AUTO_CANCEL = R.string.STR_XY_MAP_AUTO_CANCEL;
    int STR_XY_MAP_TO_ARENA = R.string.STR_XY_MAP_TO_ARENA;
    int STR_XY_TIJIAO = R.string.STR_XY_TIJIAO;
    int STR_XY_QD = R.string.STR_XY_QD;
    int STR_XY_XIUXI = R.string.STR_XY_XIUXI;
    int STR_XY_SC = R.string.STR_XY_SC;
    int STR_XY_ZB = R.string.STR_XY_ZB;
    int STR_XY_XC = R.string.STR_XY_XC;

    /**
     * 西游 菜单：
     */
    int STR_XY_MORE = R.string.STR_XY_MORE;
    int STR_XY_BACK = R.string.STR_XY_BACK;
    int STR_XY_MENU_INFO = R.string.STR_XY_MENU_INFO;
    int STR_XY_MENU_EXIT = R.string.STR_XY_MENU_EXIT;

    /**
     * 西游：注册信息 1
     */
    int STR_XY_JS = R.string.STR_XY_JS;
    int STR_XY_ZY = R.string.STR_XY_ZY;
    int STR_XY_NR = R.string.STR_XY_NR;
    int STR_XY_SX = R.string.STR_XY_SX;
    int STR_XY_FJXX = R.string.STR_XY_FJXX;
    int STR_XY_WDZB = R.string.STR_XY_WDZB;
    int STR_XY_XB = R.string.STR_XY_XB;
    int STR_XY_SEX_M = R.string.STR_XY_SEX_M;
    int STR_XY_SEX_F = R.string.STR_XY_SEX_F;

    /**
     * Six numbered members, 0 to 5, followed by STR_XY_ARxX. That name has to be spelled the same
     * way in R.string, since the right-hand side must name an existing field for the line to
     * compile.
     */
    int STR_XY_ARM_0 = R.string.STR_XY_ARM_0;
    int STR_XY_ARM_1 = R.string.STR_XY_ARM_1;
    int STR_XY_ARM_2 = R.string.STR_XY_ARM_2;
    int STR_XY_ARM_3 = R.string.STR_XY_ARM_3;
    int STR_XY_ARM_4 = R.string.STR_XY_ARM_4;
    int STR_XY_ARM_5 = R.string.STR_XY_ARM_5;
    int STR_XY_ARxX = R.string.STR_XY_ARxX;
    int STR_XY_JSXZ = R.string.STR_XY_JSXZ;

    /**
     * Four numbered members, 0 to 3. As in the other series, the numeral is only part of the name
     * and says nothing about the id value.
     */
    int STR_XY_OL_0 = R.string.STR_XY_OL_0;
    int STR_XY_OL_1 = R.string.STR_XY_OL_1;
    int STR_XY_OL_2 = R.string.STR_XY_OL_2;
    int STR_XY_OL_3 = R.string.STR_XY_OL_3;

    /**
     * The four POT members ending in HP, MP, SP and AP match the four POT_HELP members below one
     * to one by suffix. POT_HELP1 and POT_HELP2 sit between them and have no suffix partner.
     */
    int STR_XY_POT_HP = R.string.STR_XY_POT_HP;
    int STR_XY_POT_MP = R.string.STR_XY_POT_MP;
    int STR_XY_POT_SP = R.string.STR_XY_POT_SP;
    int STR_XY_POT_AP = R.string.STR_XY_POT_AP;
    int STR_XY_POT_HELP1 = R.string.STR_XY_POT_HELP1;
    int STR_XY_POT_HELP2 = R.string.STR_XY_POT_HELP2;
     
    int STR_XY_POT_HELP_HP = R.string.STR_XY_POT_HELP_HP;
    int STR_XY_POT_HELP_MP = R.string.STR_XY_POT_HELP_MP;
    int STR_XY_POT_HELP_SP = R.string.STR_XY_POT_HELP_SP;
    int STR_XY_POT_HELP_AP = R.string.STR_XY_POT_HELP_AP;

    /**
     * 记录列表：
     */
    int STR_XY_ROLE_F11 = R.string.STR_XY_ROLE_F11;
    int STR_XY_ROLE_F12 = R.string.STR_XY_ROLE_F12;
    int STR_XY_ROLE_F21 = R.string.STR_XY_ROLE_F21;
    int STR_XY_ROLE_F22 = R.string.STR_XY_ROLE_F22;
    int STR_XY_ROLE_F31 = R.string.STR_XY_ROLE_F31;
    int STR_XY_ROLE_F32 = R.string.STR_XY_ROLE_F32; 
    int STR_XY_ROLE_F41 = R.string.STR_XY_ROLE_F41;
    int STR_XY_ROLE_F42 = R.string.STR_XY_ROLE_F42;
    int STR_XY_ROLE_F51 = R.string.STR_XY_ROLE_F51;
    int STR_XY_ROLE_F52 = R.string.STR_XY_ROLE_F52;
    int STR_XY_ROLE_F61 = R.string.STR_XY_ROLE_F61;
    int STR_XY_ROLE_F62 = R.string.STR_XY_ROLE_F62;
    int STR_XY_ROLE_F71 = R.string.STR_XY_ROLE_F71; 
    int STR_XY_ROLE_F72 = R.string.STR_XY_ROLE_F72;
    int STR_XY_ROLE_F81 = R.string.STR_XY_ROLE_F81;
    int STR_XY_ROLE_F82 = R.string.STR_XY_ROLE_F82;
    int STR_XY_ROLE_F91 = R.string.STR_XY_ROLE_F91;
    int STR_XY_ROLE_F92 = R.string.STR_XY_ROLE_F92;
    int STR_XY_ROLE_F101 = R.string.STR_XY_ROLE_F101; 
    int STR_XY_ROLE_F102 = R.string.STR_XY_ROLE_F102;
    int STR_XY_ROLE_F111 = R.string.STR_XY_ROLE_F111;
    int STR_XY_ROLE_F112 = R.string.STR_XY_ROLE_F112;
    int STR_XY_ROLE_F121 = R.string.STR_XY_ROLE_F121;
    int STR_XY_ROLE_F122 = R.string.STR_XY_ROLE_F122;
    int STR_XY_ROLE_F131 = R.string.STR_XY_ROLE_F131; 
    int STR_XY_ROLE_F132 = R.string.STR_XY_ROLE_F132;
    int STR_XY_ROLE_F141 = R.string.STR_XY_ROLE_F141;
    int STR_XY_ROLE_F142 = R.string.STR_XY_ROLE_F142;
    int STR_XY_ROLE_F151 = R.string.STR_XY_ROLE_F151;
    int STR_XY_ROLE_F152 = R.string.STR_XY_ROLE_F152;
    int STR_XY_ROLE_F161 = R.string.STR_XY_ROLE_F161; 
    int STR_XY_ROLE_F162 = R.string.STR_XY_ROLE_F162;
    int STR_XY_ROLE_F171 = R.string.STR_XY_ROLE_F171;
    int STR_XY_ROLE_F172 = R.string.STR_XY_ROLE_F172;
    int STR_XY_ROLE_F181 = R.string.STR_XY_ROLE_F181; 
    int STR_XY_ROLE_F182 = R.string.STR_XY_ROLE_F182;

    /**
     * The UNKNOWN and D variants are four separate entries, two for HP and two for MP. Editing one
     * resource text leaves the other three unchanged.
     */
    int STR_XY_HP_UNKNOWN = R.string.STR_XY_HP_UNKNOWN;
    int STR_XY_MP_UNKNOWN = R.string.STR_XY_MP_UNKNOWN;
    int STR_XY_HP_D = R.string.STR_XY_HP_D;
    int STR_XY_MP_D = R.string.STR_XY_MP_D;
    
    int STR_XY_LOGIN_MIAOSHU = R.string.STR_XY_LOGIN_MIAOSHU;
    int STR_XY_LOGIN_OK = R.string.STR_XY_LOGIN_OK;
    int STR_XY_NEW_MIMA_MIAOSHU = R.string.STR_XY_NEW_MIMA_MIAOSHU;
    int STR_XY_SRC_MIMA = R.string.STR_XY_SRC_MIMA;
    int STR_XY_NEW_MIMA = R.string.STR_XY_NEW_MIMA;

    int STR_XY_MODIFY_MIMA = R.string.STR_XY_MODIFY_MIMA;
    int STR_XY_ZH_MM_ERR = R.string.STR_XY_ZH_MM_ERR;
    
    /**
     * STR_XY_SYBQ is followed by thirty-nine numbered BQ members, 1 to 39. This series starts at
     * 1, unlike the ARM and SKILL series, which start at 0. A zero-based index i therefore
     * corresponds to STR_XY_BQ_(i+1): index 0 gives BQ_1 and index 38 gives BQ_39.
     */
    int STR_XY_SYBQ = R.string.STR_XY_SYBQ;
    int STR_XY_BQ_1 = R.string.STR_XY_BQ_1;
    int STR_XY_BQ_2 = R.string.STR_XY_BQ_2;
    int STR_XY_BQ_3 = R.string.STR_XY_BQ_3;
    int STR_XY_BQ_4 = R.string.STR_XY_BQ_4;
    int STR_XY_BQ_5 = R.string.STR_XY_BQ_5;
    int STR_XY_BQ_6 = R.string.STR_XY_BQ_6;
    int STR_XY_BQ_7 = R.string.STR_XY_BQ_7;
    int STR_XY_BQ_8 = R.string.STR_XY_BQ_8;
    int STR_XY_BQ_9 = R.string.STR_XY_BQ_9;
    int STR_XY_BQ_10 = R.string.STR_XY_BQ_10;
    int STR_XY_BQ_11 = R.string.STR_XY_BQ_11;
    int STR_XY_BQ_12 = R.string.STR_XY_BQ_12;
    int STR_XY_BQ_13 = R.string.STR_XY_BQ_13;
    int STR_XY_BQ_14 = R.string.STR_XY_BQ_14;
    int STR_XY_BQ_15 = R.string.STR_XY_BQ_15;
    int STR_XY_BQ_16 = R.string.STR_XY_BQ_16;
    int STR_XY_BQ_17 = R.string.STR_XY_BQ_17;
    int STR_XY_BQ_18 = R.string.STR_XY_BQ_18;
    int STR_XY_BQ_19 = R.string.STR_XY_BQ_19;
    int STR_XY_BQ_20 = R.string.STR_XY_BQ_20;
    int STR_XY_BQ_21 = R.string.STR_XY_BQ_21;
    int STR_XY_BQ_22 = R.string.STR_XY_BQ_22;
    int STR_XY_BQ_23 = R.string.STR_XY_BQ_23;
    int STR_XY_BQ_24 = R.string.STR_XY_BQ_24;
    int STR_XY_BQ_25 = R.string.STR_XY_BQ_25;
    int STR_XY_BQ_26 = R.string.STR_XY_BQ_26;
    int STR_XY_BQ_27 = R.string.STR_XY_BQ_27;
    int STR_XY_BQ_28 = R.string.STR_XY_BQ_28;
    int STR_XY_BQ_29 = R.string.STR_XY_BQ_29;
    int STR_XY_BQ_30 = R.string.STR_XY_BQ_30;
    int STR_XY_BQ_31 = R.string.STR_XY_BQ_31;
    int STR_XY_BQ_32 = R.string.STR_XY_BQ_32;
    int STR_XY_BQ_33 = R.string.STR_XY_BQ_33;
    int STR_XY_BQ_34 = R.string.STR_XY_BQ_34;
    int STR_XY_BQ_35 = R.string.STR_XY_BQ_35;
    int STR_XY_BQ_36 = R.string.STR_XY_BQ_36;
    int STR_XY_BQ_37 = R.string.STR_XY_BQ_37;
    int STR_XY_BQ_38 = R.string.STR_XY_BQ_38;
    int STR_XY_BQ_39 = R.string.STR_XY_BQ_39;
    
    int STR_XY_SYS_MSG_1 = R.string.STR_XY_SYS_MSG_1;
    int STR_XY_SYS_MSG_2 = R.string.STR_XY_SYS_MSG_2;
    
    int STR_XY_CANCEL = R.string.STR_XY_CANCEL;
    int STR_XY_GO_ON = R.string.STR_XY_GO_ON;
    int STR_XY_KEY_NUM_2 = R.string.STR_XY_KEY_NUM_2;

    int STR_XY_DOWNLOAD_WAIT = R.string.STR_XY_DOWNLOAD_WAIT;
    int STR_XY_DOWNLOAD_NEW_LINK = R.string.STR_XY_DOWNLOAD_NEW_LINK;
    int STR_XY_DOWNLOAD_TIME_OUT = R.string.STR_XY_DOWNLOAD_TIME_OUT;
    
    int STR_XY_SIGN_PERCENT = R.string.STR_XY_SIGN_PERCENT;
    
    int STR_XY_SPFY = R.string.STR_XY_SPFY;
    int STR_XY_QPFY = R.string.STR_XY_QPFY;
    int STR_XY_PPFY = R.string.STR_XY_PPFY;
    int STR_XY_MODIFY = R.string.STR_XY_MODIFY;

    /**
     * Eighteen SKILL members, 0 to 17, zero-based like the ARM series, so 17 is the highest number
     * that names a member.
     */
    int STR_XY_SKILL_0 = R.string.STR_XY_SKILL_0;
    int STR_XY_SKILL_1 = R.string.STR_XY_SKILL_1;
    int STR_XY_SKILL_2 = R.string.STR_XY_SKILL_2;
    int STR_XY_SKILL_3 = R.string.STR_XY_SKILL_3;
    int STR_XY_SKILL_4 = R.string.STR_XY_SKILL_4;
    int STR_XY_SKILL_5 = R.string.STR_XY_SKILL_5;
    int STR_XY_SKILL_6 = R.string.STR_XY_SKILL_6;
    int STR_XY_SKILL_7 = R.string.STR_XY_SKILL_7;
    int STR_XY_SKILL_8 = R.string.STR_XY_SKILL_8;
    int STR_XY_SKILL_9 = R.string.STR_XY_SKILL_9;
    int STR_XY_SKILL_10 = R.string.STR_XY_SKILL_10;
    int STR_XY_SKILL_11 = R.string.STR_XY_SKILL_11;
    int STR_XY_SKILL_12 = R.string.STR_XY_SKILL_12;
    int STR_XY_SKILL_13 = R.string.STR_XY_SKILL_13;
    int STR_XY_SKILL_14 = R.string.STR_XY_SKILL_14;
    int STR_XY_SKILL_15 = R.string.STR_XY_SKILL_15;
    int STR_XY_SKILL_16 = R.string.STR_XY_SKILL_16;
    int STR_XY_SKILL_17 = R.string.STR_XY_SKILL_17;
    
    int STR_XY_STAMP = R.string.STR_XY_STAMP;
    int STR_XY_STAMP_AZ_OFF = R.string.STR_XY_STAMP_AZ_OFF;
    int STR_XY_STAMP_AZ_ON = R.string.STR_XY_STAMP_AZ_ON;
    int STR_XY_STAMP_YAZ = R.string.STR_XY_STAMP_YAZ;
    int STR_XY_STAMP_KEY_4 = R.string.STR_XY_STAMP_KEY_4;
    int STR_XY_STAMP_KEY_6 = R.string.STR_XY_STAMP_KEY_6;
    int STR_XY_STAMP_DCD = R.string.STR_XY_STAMP_DCD;
    int STR_XY_STAMP_DOWNLOAD = R.string.STR_XY_STAMP_DOWNLOAD;
    int STR_XY_STAMP_DOWNLOAD_INFO = R.string.STR_XY_STAMP_DOWNLOAD_INFO;
    
    /**
     * STR_XY_FIGHT_WAIT_OTHER and STR_XY_FIGHT_WAIT_OTHER_SHORT are distinct resource entries. A
     * change to the text of one does not carry over to the other.
     */
    int STR_XY_FIGHT_WAIT_SERVER = R.string.STR_XY_FIGHT_WAIT_SERVER;
    int STR_XY_FIGHT_WAIT_MY_SELF = R.string.STR_XY_FIGHT_WAIT_MY_SELF;
    int STR_XY_FIGHT_WAIT_OTHER = R.string.STR_XY_FIGHT_WAIT_OTHER;
    int STR_XY_FIGHT_WAIT_OTHER_SHORT = R.string.STR_XY_FIGHT_WAIT_OTHER_SHORT;
    int STR_XY_FIGHT_WAIT_START = R.string.STR_XY_FIGHT_WAIT_START;
    int STR_XY_FIGHT_OVER = R.string.STR_XY_FIGHT_OVER;

    int STR_XY_FIGHT_WAIT = R.string.STR_XY_FIGHT_WAIT;
    
    int STR_XY_GOLD = R.string.STR_XY_GOLD;
    int STR_XY_WP = R.string.STR_XY_WP;
    int STR_XY_XZFQ = R.string.STR_XY_XZFQ;
    int STR_XY_SHOUFU = R.string.STR_XY_SHOUFU;
    int STR_XY_SHOUFU_GOLD = R.string.STR_XY_SHOUFU_GOLD;
    int STR_XY_SHOUFU_SILV = R.string.STR_XY_SHOUFU_SILV;
    int STR_XY_SHOUFU_DEF = R.string.STR_XY_SHOUFU_DEF;
    
    int STR_XY_ZHANGHAO = R.string.STR_XY_ZHANGHAO;
    int STR_XY_MIMA = R.string.STR_XY_MIMA;
    int STR_XY_DLYX_TISHI = R.string.STR_XY_DLYX_TISHI;
    int STR_XY_NAME_B = R.string.STR_XY_NAME_B;
    int STR_XY_ID = R.string.STR_XY_ID;
    int STR_XY_SQZH = R.string.STR_XY_SQZH;
    int STR_XY_JRYX = R.string.STR_XY_JRYX;
    int STR_XY_XJJS = R.string.STR_XY_XJJS;
    int STR_XY_KJXD = R.string.STR_XY_KJXD;
    int STR_XY_FSXX_K = R.string.STR_XY_FSXX_K;
    int STR_XY_RMS_FULL = R.string.STR_XY_RMS_FULL;

    /**
     * One-based series of three, 1 to 3. As with the other series, each member must be named
     * explicitly rather than reached by adding to the first id.
     */
    int STR_XY_UI_INFO_MSG_1 = R.string.STR_XY_UI_INFO_MSG_1;
    int STR_XY_UI_INFO_MSG_2 = R.string.STR_XY_UI_INFO_MSG_2;
    int STR_XY_UI_INFO_MSG_3 = R.string.STR_XY_UI_INFO_MSG_3;

    int STR_XY_CFYX_OK = R.string.STR_XY_CFYX_OK;
    int STR_XY_CFYX_MS = R.string.STR_XY_CFYX_MS;
    
    
    /**
     * 西游：成功提示信息
     */
    int STR_XY_ORDERSUCCEED = R.string.STR_XY_ORDERSUCCEED;
    
    int STR_XY_PAGENO = R.string.STR_XY_PAGENO;

    int STR_XY_TAOPAO = R.string.STR_XY_TAOPAO;

    /**
     * From here the SG prefix appears alongside XY. The prefix is only part of each name and does
     * not put these members in a separate table: all ids still come from the same R.string class.
     */
    int STR_SG_UL_ZXWJ = R.string.STR_SG_UL_ZXWJ;
    int STR_SG_UI_JRYX = R.string.STR_SG_UI_JRYX;
    int STR_SG_UI_EXIT_SEL = R.string.STR_SG_UI_EXIT_SEL;
    int STR_SG_UI_EXIT_DC = R.string.STR_SG_UI_EXIT_DC;
    int STR_SG_UI_EXIT_DJ = R.string.STR_SG_UI_EXIT_DJ;
    int STR_SG_DEBUG_MEM = R.string.STR_SG_DEBUG_MEM;
    int STR_SG_UI_EXP_SJ = R.string.STR_SG_UI_EXP_SJ;
    int STR_SG_CHAT_T1 = R.string.STR_SG_CHAT_T1;
    int STR_SG_CHAT_T2 = R.string.STR_SG_CHAT_T2;
    int STR_SG_CHAT_T3 = R.string.STR_SG_CHAT_T3;
    int STR_SG_CHAT_T4 = R.string.STR_SG_CHAT_T4;
    int STR_SG_PAY_BUSY = R.string.STR_SG_PAY_BUSY;
    int STR_SG_MAIN_A = R.string.STR_SG_MAIN_A;
    int STR_SG_HELP_DEF = R.string.STR_SG_HELP_DEF;
    int STR_XY_WUPIN = R.string.STR_XY_WUPIN;
    int STR_XY_FPSXD = R.string.STR_XY_FPSXD;
    int STR_XY_FPSXD_QR = R.string.STR_XY_FPSXD_QR;
    int STR_XY_WFPSXD = R.string.STR_XY_WFPSXD;
    int STR_XY_MIAOSHU = R.string.STR_XY_MIAOSHU;
    int STR_XY_DF = R.string.STR_XY_DF;
    int STR_XY_WU = R.string.STR_XY_WU;
    int STR_XY_WU2 = R.string.STR_XY_WU2;
    int STR_XY_CDYG = R.string.STR_XY_CDYG;
    int STR_XY_CDWJ = R.string.STR_XY_CDWJ;
    int STR_XY_JINENG = R.string.STR_XY_JINENG;
    int STR_XY_ADDED_EXP = R.string.STR_XY_ADDED_EXP;
    /**
     * The last two members drop the XY and SG prefixes, like those near the top. Declaration order
     * has no effect on the ids, so new members can be added anywhere in the interface as long as a
     * matching string entry exists.
     */
    int STR_DOWNLOAD_MAP_AGAIN = R.string.STR_DOWNLOAD_MAP_AGAIN;
    int STR_DOWNLOAD_MAP_FAILED = R.string.STR_DOWNLOAD_MAP_FAILED;

}
