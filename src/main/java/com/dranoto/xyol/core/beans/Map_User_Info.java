/*
 * Represents one player or NPC on the map: movement speed, identity, facing and action, AI and
 * animation frame offsets, overhead marker style, appearance IDs for clothes, weapon and mount,
 * the current and target map positions, and dialogue text. init returns each field to its starting
 * value, and the moveable methods expose map_x and map_y to generic movement code.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.ability.moveable;

 /**  
 * 场景里玩家信息
 * 
 */
public final class Map_User_Info implements SuperBean,moveable {

    /**
     * SPEED starts at 6 and init puts it back to 6, not 0, so a reset character keeps moving at
     * the default rate.
     */
    public int SPEED = 6;
    public int ID = 0;
    public int sex = 0;
    public int type = 0;
    //0，正常   1，逃跑
    public int hauntType = 0;
    public int face_to = 0;
    public int actionID = 0;
    //如果是0  代表正常
    public int AI = 0;
    //此玩家动作播放的整数帧
    public int actOffFrame = 0;
    //此玩家当前飞行行动播放的整数帧
    public int flyFrame = 0;
    //0  正常头上没有标记  1 为头顶上提示信息
    public int style = 0;
    public boolean isShowName = false;
    public int level = 0;
    /** 0010为系统类型  0011为玩家类型 */
    public int roleType = 0;
    public int map_x = 0;
    public int map_y = 0;
    public int map_destination_x = 0;
    public int map_destination_y = 0;
    public int clothesID = 0;
    public int weaponID = 0;
    public int mountID = 0;
    public int hint = 0;
    public int aircraftID = 0;
    public int portraitID = 0;
    public String dialogue = null;
    public String name = null;

    /**
     * ID is reset last but, like every other field, ends at its starting value; SPEED is the only
     * field whose starting value is not zero, false or null.
     */
    public void init() {
        SPEED = 6;
        sex = 0;
        type = 0;
        hauntType = 0;
        face_to = 0;
        actionID = 0;
        AI = 0;
        actOffFrame = 0;
        flyFrame = 0;
        style = 0;
        isShowName = false;
        level = 0;
        roleType = 0;
        map_x = 0;
        map_y = 0;
        map_destination_x = 0;
        map_destination_y = 0;
        clothesID = 0;
        weaponID = 0;
        mountID = 0;
        hint = 0;
        aircraftID = 0;
        portraitID = 0;
        ID = 0;
        dialogue = null;
        name = null;
    }

    /**
     * Each slot is a newly constructed object; SPEED is already 6 without init being called.
     */
    public static Map_User_Info[] createBeanArray(int num) {
        Map_User_Info[] m_Beans = new Map_User_Info[num];
        for (int i = 0; i < num; i++)
            m_Beans[i] = new Map_User_Info();
        return m_Beans;
    }

	/**
	 * The moveable accessors map onto map_x and map_y; the destination fields are never touched
	 * through this interface.
	 */
	public int getPosx() {
		
		return map_x;
	}

	public int getPosy() {
		return map_y;
	}

	public void setPosx(int x) {
		this.map_x = x;
		
	}

	public void setPosy(int y) {
		this.map_y = y;
		
	}
}
