/*
 * Describes one pending download: the package name or list of names, a file count, a dialog icon,
 * info text and the state to return to afterwards. init clears all six fields.
 */
package com.dranoto.xyol.core.beans;

/**
 * 需要下载的数据包信息
 *
 */
public final class DownloadFile implements SuperBean {

    /**下载后返回到引导界面*/
    public int backState = 0;
    /**下载文件个数*/
    public int fileSum = 0;
    /**下载对话框图标ID*/
    public int iconID = 0;
    /**
     * No code here keeps this array in step with fileSum; callers have to set both themselves.
     */
    public String[] mapNameArray = null;
    /**下载数据包名称*/
    public String mapName = null;
    /**下载数据包信息*/
    public String info = null;

    public void init() {
        backState = 0;
        fileSum = 0;
        iconID = 0;
        mapNameArray = null;
        mapName = null;
        info = null;
    }
}
