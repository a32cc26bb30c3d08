/*
 * Holds the loaded data of one map: tile and pixel sizes, visible tile bounds, raw map bytes,
 * module and animation tables with their counts, and a fixed set of 16 bitmap descriptors. init
 * returns the counters and bounds to zero, drops every loaded table to null and passes bmpInfo to
 * SuperMethod.memset, so only the bitmap slots are kept.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;
import com.dranoto.xyol.core.model.Animation;
import com.dranoto.xyol.core.model.AnimationApp;
import com.dranoto.xyol.core.model.BmpInfo;

/**
 * 地图管理
 * 
 *
 */
public final class MAP implements SuperBean {

    public int imgNameCount = 0;
    public int moduleCount = 0;
    public int animationCount = 0;
    public int animationAppOBJCount = 0;
    public int animationAppNPCCount = 0;
    public int startTileX = 0;
    public int startTileY = 0;
    public int endTileX = 0;
    public int endTileY = 0;
    /** 地图横格子数 */
    public int tile_x_count = 0;
    /** 地图纵格子数 */
    public int tile_y_count = 0;
    /** 地图宽度 */
    public int map_px_width = 0;
    /** 地图高度 */
    public int map_px_height = 0;
    /**
     * currTileXcount and currTileYcount are not reset by init, so they keep their values when the
     * map is reused.
     */
    public int currTileXcount = 0;
    public int currTileYcount = 0;
    public int mapID = 0;
    /**
     * Sixteen descriptors are allocated once per MAP and reused across init; imgNameCount records
     * how many are in use.
     */
    public BmpInfo[] bmpInfo = BmpInfo.createBeanArray(16);
    /** 地图数据流 */
    public byte[] mapData = null;
    /** 地图模块信息 */
    public com.dranoto.xyol.core.model.Module[] mapModule = null;
    /** 地图动画信息 */
    public Animation[] animation = null;
    /** 地图动画ID信息 */
    public AnimationApp[] animationAppOBJ = null;
    /** 地图动画ID信息 */
    public AnimationApp[] animationAppNPC = null;

    public void init() {
        imgNameCount = 0;
        moduleCount = 0;
        animationCount = 0;
        animationAppOBJCount = 0;
        animationAppNPCCount = 0;
        startTileX = 0;
        startTileY = 0;
        endTileX = 0;
        endTileY = 0;
        tile_x_count = 0;
        tile_y_count = 0;
        map_px_width = 0;
        map_px_height = 0;
        mapID = 0;
        // Dropping these references to null releases the loaded data but means code reading them
        // after init must check for null.
        mapData = null;
        mapModule = null;
        animation = null;
        animationAppOBJ = null;
        animationAppNPC = null;
        // bmpInfo is cleared in place, not reallocated.
        SuperMethod.memset(bmpInfo);
    }
}
