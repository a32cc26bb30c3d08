package com.dranoto.xyol.core.model;

/**
 * 地图文件信息. Nothing in the core reads a member of it yet.
 */
public class MapFileInfo {
}
