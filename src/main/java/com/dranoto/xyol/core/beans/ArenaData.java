/*
 * Holds the state of one arena duel: the mode and ID codes, a tile rectangle, timing and
 * auto-fight settings, a menu mask, the two names and a fixed pool of Fighter objects. init
 * returns every scalar to zero or null but keeps the same arrays, so one instance can be reused
 * from one duel to the next.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.adapter.ENUM;
import com.dranoto.xyol.core.cGame.SuperMethod;

/**
 * 斗法
 */
public final class ArenaData implements SuperBean {
    /**是否已经生成战斗对象*/
    public boolean isCanToFighting = false;
    /**是否开启自动战斗功能*/
    public int autoFight = 0;
    /**系统可接受 玩家的数据的等待时间*/
    public int waitType;
    /**斗法模式*/
    public int type = 0; //0-无模式；1-好友斗法；2-侍宠斗法；3-门派斗坛
    /**峨眉门派斗坛模式  等于 系统自动战斗同值*/
    public int ID = 0; //11-请等待；12-请进入；13-系统自动模式，带双侍 ；14-系统默认模式，带三侍； 
    public int startTileX = 0;
    public int startTileY = 0;
    public int endTileX = 0;
    public int endTileY = 0;
    public int fighterSum = 0;
    /**自动战斗标志横坐标偏移量*/
    public int autoFightOffx;
    /**等待时间*/
    public int waitTime;
    /**菜单屏蔽引索表*/
    public int[] menuMask = new int[8];
    public String myName = null;
    public String otherName = null;
    /**
     * The pool is allocated once, with ENUM.MAX_FIGHTERS slots; fighterSum, not the array length,
     * records how many are in play.
     */
    public Fighter[] fighterDatas = Fighter.createBeanArray(ENUM.MAX_FIGHTERS);

    public void init() {
        isCanToFighting = false;
        autoFight = 0;
        waitType = 0;
        type = 0;
        ID = 0;
        startTileX = 0;
        startTileY = 0;
        endTileX = 0;
        endTileY = 0;
        fighterSum = 0;
        autoFightOffx = 0;
        waitTime = 0;
        // Zeroes the eight mask slots in place rather than allocating a new array, so any code
        // holding this array sees the cleared values.
        for (int i = 0; i < menuMask.length; i++)menuMask[i]=0;
        myName = null;
        otherName = null;
        // The pool is passed to SuperMethod.memset instead of being reallocated, so the
        // fighterDatas reference itself stays the same across init.
        SuperMethod.memset(fighterDatas);
    }
}
