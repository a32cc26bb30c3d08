/*
 * Describes one animation playing in the game: action, facing, frame counters, layer, loop and
 * cleanup flags, screen position, and an optional link to the map player or fighter it belongs to.
 * init clears all of it, including both links.
 */
package com.dranoto.xyol.core.beans;

/**
 * 游戏里面显示的动画信息
 * 
 */
public final class GIF implements SuperBean {
    public int actionID = 0;
    public int face_to = 0;
    public int frameIndex = 0;
    public int max_frmae = 0;
    public int posType = 0;
    public int layer = 0;
    public int loop = 0;
    public boolean isAutoDel = false;
    public boolean isShowFinished = false;
    public boolean isShowScreen = false;
    public int screen_x = 0;
    public int screen_y = 0;
    public int showID = 0;
    public int actID = 0;
    /**
     * At most one of these links is expected per animation; both start as null, so drawing code
     * must check them before use.
     */
    public Map_User_Info actGamePlayer = null;
    public Fighter fighter = null;

    public void init() {
        actionID = 0;
        face_to = 0;
        frameIndex = 0;
        max_frmae = 0;
        posType = 0;
        layer = 0;
        loop = 0;
        isAutoDel = false;
        isShowFinished = false;
        isShowScreen = false;
        screen_x = 0;
        screen_y = 0;
        showID = 0;
        actID = 0;
        actGamePlayer = null;
        // Clearing both links on init stops a recycled GIF from still pointing at a player or
        // fighter from an earlier animation.
        fighter = null;
    }

    public static GIF[] createBeanArray(int num) {
        GIF[] m_Beans = new GIF[num];
        for (int i = 0; i < num; i++)
            m_Beans[i] = new GIF();
        return m_Beans;
    }
}
