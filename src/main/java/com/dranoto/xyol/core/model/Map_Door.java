/*
 * Holds a door's name and prompt text; both stay null until set.
 */
package com.dranoto.xyol.core.model;

/**
 * 地图传送门
 */
public final class Map_Door {

	public String doorName = null;
	public String prompted = null;
}
