/*
 * Tracks download progress: the link attempt count, the percentage for the current file, the file
 * list with its index and total, and flags for when one file or all files have finished. init
 * returns everything to zero, false or null.
 */
package com.dranoto.xyol.core.beans;

/**
 * 下载进度信息
 * 
 */
public final class DownloadPercent implements SuperBean {

    /**网络连接次数*/
    public int linkCounter = 0;
    /**当前传输百分比*/
    public int currLoadingPercent = 0;
    /**已经下载的文件个数*/
    public int percentFileCount = 0;
    /**是否上传数据包到camera*/
    public boolean isNeedUtoC = false;
    /** 是否已经下载完一个文件 */
    public boolean isFinish = false;
    /** 是否已经下载完所有文件 */
    public boolean isAllFinish = false;
    /**索引下载文件名的索引*/
    public int fileIndex = 0;
    /**下载文件的个数总和*/
    public int fileSum = 0;
    /** 下载文件列表 */
    public String[] fileNameArray = null;
    /** 当前下载文件名 */
    public String currFileName = null;

    /**
     * Drops fileNameArray and currFileName rather than clearing their contents, so a caller still
     * holding the old array keeps its entries.
     */
    public void init() {
        linkCounter = 0;
        currLoadingPercent = 0;
        percentFileCount = 0;
        isNeedUtoC = false;
        isFinish = false;
        isAllFinish = false;
        fileIndex = 0;
        fileSum = 0;
        fileNameArray = null;
        currFileName = null;
    }
}
