package com.dranoto.xyol.core.model;

/**
 * 地图动画. Nothing in the core reads a member of it yet.
 */
public class Animation {
}
