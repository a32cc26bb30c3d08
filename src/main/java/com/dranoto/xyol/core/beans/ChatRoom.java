/*
 * Holds one chat channel's view state: its type code, paging and loading flags, and a fixed buffer
 * of 40 Chat_Item messages. init resets the counters and hands the buffer to SuperMethod.memset;
 * it does not touch AREA_Y.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

/**
 * 聊天室
 * 
 */
public final class ChatRoom implements SuperBean {

    /**类型：0 世界；1系统 2传闻 3私聊 4闲聊*/
    public int type = 0;
    public int new_flag = 0;
    public int list_loading = 0;
    public boolean reFresh = false;
    public int list_page = 0;
    public int list_h = 0;
    public int size=0;
    public int AREA_Y;
    /**
     * Forty slots, filled at construction; size tracks how many are in use.
     */
    public Chat_Item[] item = Chat_Item.createBeanArray(40);

    public void init() {
        type = 0;
        new_flag = 0;
        list_loading = 0;
        reFresh = false;
        list_page = 0;
        list_h = 0;
        size=0;
        SuperMethod.memset(item);
    }
}
