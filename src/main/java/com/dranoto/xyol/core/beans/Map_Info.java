/*
 * Describes the current scene: arena background and multi-map flags, a tile rectangle, entry mode,
 * map position and ID, a start time, the name and the list of doors. init clears all scalar state
 * and tears down the door array.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.model.Map_Door;

/**
 * 场景类型
 * 
 *
 */
public final class Map_Info implements SuperBean {
    
    public boolean isHasArenaBg = false;
    public boolean isMultiMap = false;
    public int startTileX = 0;
    public int startTileY = 0;
    public int endTileX = 0;
    public int endTileY = 0;
    /** 进入模式 */
    public int entryMode = 0;
    /**
     * mapDoorCount is a separate count from mapDoor.length and is reset on its own.
     */
    public int mapDoorCount = 0;
    public int map_x = 0;
    public int map_y = 0;
    public int ID = 0;
    public int beginTimeRecord = 0;
    public String name = null;
    public Map_Door[] mapDoor = null;

    public void init() {
        isHasArenaBg = false;
        isMultiMap = false;
        startTileX = 0;
        startTileY = 0;
        endTileX = 0;
        endTileY = 0;
        entryMode = 0;
        mapDoorCount = 0;
        map_x = 0;
        map_y = 0;
        ID = 0;
        beginTimeRecord = 0;
        name = null;
        // When doors exist, each door's name and prompt are nulled and its slot emptied before the
        // array reference is dropped; when mapDoor is already null, the block is skipped.
        if (mapDoor != null) {
            for (int i = 0; i < mapDoor.length; i++) {
                mapDoor[i].doorName = null;
                mapDoor[i].prompted = null;
                mapDoor[i] = null;
            }
            mapDoor = null;
        }
    }
}
