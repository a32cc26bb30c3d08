/*
 * Stores a cloud's current map position and the target position it moves toward. Through the
 * moveable interface, generic movement code reads and writes only the current position.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.ability.moveable;

/**
 * 云彩
 *
 */
public final class Clouds implements SuperBean,moveable {
    public int map_x = 0;
    public int map_y = 0;
    public int map_destination_x = 0;       /*云彩的目标X坐标     */
    public int map_destination_y = 0;       /*云彩的目标Y坐标     */

    public void init() {
        map_x = 0;
        map_y = 0;
        map_destination_x = 0;
        map_destination_y = 0;
    }

    public static Clouds[] createBeanArray(int num) {
        Clouds[] m_Beans = new Clouds[num];
        for (int i = 0; i < num; i++)
            m_Beans[i] = new Clouds();
        return m_Beans;
    }

	/**
	 * The four moveable accessors map straight onto map_x and map_y; they never read or change the
	 * destination fields, which stay under direct field access.
	 */
	public int getPosx() {
		return map_x;
	}

	public int getPosy() {
		return map_y;
	}

	public void setPosx(int x) {
		this.map_x = x;
		
	}

	public void setPosy(int y) {
		this.map_y = y;
		
	}
}
