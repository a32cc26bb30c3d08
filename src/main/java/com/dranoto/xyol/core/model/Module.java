package com.dranoto.xyol.core.model;

/**
 * 地图模块. Nothing in the core reads a member of it yet.
 */
public class Module {
}
