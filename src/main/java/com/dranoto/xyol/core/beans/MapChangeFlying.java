/*
 * Holds the state of a group flight between maps: the local player's FlyingRole, the other flying
 * players with their count and index, the aircraft and the destination.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.model.FlyingRole;

public final class MapChangeFlying implements SuperBean {
    /** 飞行列队玩家数量 */
    public int flyPlayersSUM =0;
    /** 飞行列队玩家引索 */
    public int playersIndex =0;
    /** 自己的飞行信息 */
    public FlyingRole PC = new FlyingRole();
    /** 飞行列队玩家 */
    public FlyingRole[] player =null;
    public int aircraftID =0;
    public int map_destination_x =0;
    public int map_destination_y =0;
    public int mapID =0;
    public String mapName =null;

    /**
     * PC is not reset here, so the local player's FlyingRole object and its contents carry over;
     * the player array is simply dropped to null.
     */
    public void init() {
        flyPlayersSUM =0;
        playersIndex =0;
        aircraftID =0;
        map_destination_x =0;
	map_destination_y =0;
        mapID =0;
        mapName =null;
        player =null;
    }
}
