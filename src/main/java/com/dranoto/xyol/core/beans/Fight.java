/*
 * Describes one attack inside a combat round: the caster and target indices, the attack type,
 * status codes, action IDs and up to four targets with their state and HP/MP changes. init zeroes
 * the scalars and passes each fixed-size array to SuperMethod.memset, so the same array objects
 * are reused.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

/**
 * 战斗角色
 *
 */
public final class Fight implements SuperBean {

    /**施放者引索*/
    public int index1 = 0;
    /**受击者引索*/
    public int index2 = 0;
    /**攻击类型*/
    public int attackType = 0;
    /**目标的数量*/
    public int aimSum = 0;
    /**五行状态*/
    public int wxState = 0;
    /**真气状态*/
    public int geniusState = 0;
    public int ability = 0;
    /**施放者动作ID*/
    public int skillActID_forane = 0;
    /**落点动作ID*/
    public int skillActID_nearey = 0;
    /**真气状态名称*/
    public String geniusName = null;
    public String name = null;
    /** 目标的引索ID */
    public int[] aim_index = new int[4];
    /** 目标的引索状态 */
    public int[] aim_state = new int[4];
    /** 目标的当前的HP改变值 */
    public int[] aim_c_hp = new int[4];
    /** 目标的当前的MP改变值 */
    public int[] aim_c_mp = new int[4];

    public void init() {
        index1 = 0;
        index2 = 0;
        attackType = 0;
        aimSum = 0;
        wxState = 0;
        geniusState = 0;
        ability = 0;
        skillActID_forane = 0;
        skillActID_nearey = 0;
        geniusName = null;
        name = null;
        // The arrays are kept rather than reallocated, so the lengths stay at 4 after init.
        SuperMethod.memset(aim_index);
        SuperMethod.memset(aim_state);
        SuperMethod.memset(aim_c_hp);
        SuperMethod.memset(aim_c_mp);
    }

    /**
     * Used by FightRound to fill its 16 fight slots up front.
     */
    public static Fight[] createBeanArray(int num) {
        Fight[] m_Beans = new Fight[num];
        for (int i = 0; i < num; i++)
            m_Beans[i] = new Fight();
        return m_Beans;
    }
}
