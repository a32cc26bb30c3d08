/*
 * Represents one chat message, either plain text or a part with its own type, ID and description,
 * plus the sender's ID, name and time; init clears every field, and createBeanArray builds a
 * filled array.
 */
package com.dranoto.xyol.core.beans;

/**
 * 聊天室里的一条信息
 * 
 */
public final class Chat_Item implements SuperBean {

    /**部件类型 1,文字  2,图片  3,界面，超链接*/
    public int part_type = 0;
    /**信息类型（0：公共；1，私聊）*/
    public int type = 0;
    /**对方的id*/
    public int sendID = 0;
    /**部件ID或interface*/
    public int part_id = 0;
    /**信息内容*/
    public String content = null;
    /** 部件描述 */
    public String part_desc = null;
    /**玩家的姓名或者 系统为#*/
    public String name = null;
    /**发送时间*/
    public String time = null;

    public void init() {
        part_type = 0;
        type = 0;
        sendID = 0;
        part_id = 0;
        content = null;
        part_desc = null;
        name = null;
        time = null;
    }

    /**
     * Fills every slot with a new object, so the 40-slot buffer in ChatRoom starts out with no
     * null entries; a negative num throws NegativeArraySizeException.
     */
    public static Chat_Item[] createBeanArray(int num) {
        Chat_Item[] m_Beans = new Chat_Item[num];
        for (int i = 0; i < num; i++)
            m_Beans[i] = new Chat_Item();
        return m_Beans;
    }
}
