/*
 * Holds one combat round: flags for whether fighting may start and whether it has ended, up to 16
 * Fight actions, and per-fighter update arrays for index, state, HP and MP. init clears the
 * counters and passes every array to SuperMethod.memset, so the allocations stay in place.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

/**
 * 当前回合数据
 *
 */
public final class FightRound implements SuperBean {

    public boolean isCanFighting = false;
    public boolean isFightOver = false;
    public int fightSum = 0;
    public int fighterUpdateSum = 0; //刷人
    /**
     * Sixteen action slots allocated once; fightSum tells how many hold real actions this round.
     */
    public Fight[] fightDatas = Fight.createBeanArray(16);
    /** 我方的更新信息 */
    public int[] fighterUpdateDatas_index = new int[8];
    public int[] fighterUpdateDatas_state = new int[8];
    public int[] fighterUpdateDatas_hp = new int[8];
    public int[] fighterUpdateDatas_mp = new int[8];

    public void init() {
        isCanFighting = false;
        isFightOver = false;
        fightSum = 0;
        fighterUpdateSum = 0;
        // Arrays are cleared through SuperMethod.memset rather than replaced.
        SuperMethod.memset(fightDatas);
        SuperMethod.memset(fighterUpdateDatas_index);
        SuperMethod.memset(fighterUpdateDatas_state);
        SuperMethod.memset(fighterUpdateDatas_hp);
        SuperMethod.memset(fighterUpdateDatas_mp);
    }
}
