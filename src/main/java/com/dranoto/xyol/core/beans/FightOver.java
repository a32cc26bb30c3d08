/*
 * Collects the results of a finished fight: a result code, an action ID, up to four experience
 * entries and an optional array of prompt messages. init resets the counters, clears the fixed
 * arrays through SuperMethod.memset and releases the message array.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

/**
 * 战斗结束
 *
 */
public final class FightOver implements SuperBean {

    public int result = 0;
    public int actId = 0;
    public int expSum = 0;
    public int currMSGindex = 0;
    public int smgSum = 0;
    /** 经验获得者引索ID */
    public int[] fightEXPDatas_indexID = new int[4];
    /** 经验获得信息 */
    public String[] fightEXPDatas_info = new String[4];
    /** 提示信息 */
    public String[] SmgDatas = null;

    public void init() {
        result = 0;
        actId = 0;
        expSum = 0;
        currMSGindex = 0;
        smgSum = 0;
        SuperMethod.memset(fightEXPDatas_indexID);
        SuperMethod.memset(fightEXPDatas_info);

        // When a message array exists, each entry is nulled before the array is dropped; when
        // SmgDatas is already null, the block is skipped.
        if (SmgDatas != null) {
            for (int i = 0; i < SmgDatas.length; i++) {
                SmgDatas[i] = null;
            }
            SmgDatas = null;
        }
    }
}
