/*
 * Holds one entry of an area list (id, display style, last selection state, colour and text
 * fields); init puts every field back to zero or null, and createBeanArray builds a fully
 * populated array.
 */
package com.dranoto.xyol.core.beans;

/**
 * 地区
 * 
 *
 */
public final class Arealist_Item implements SuperBean {
	/** 地区ID */
	public int id = 0;
	/** 显示方式类型(0：不显示;1:可以选择;2:不可以选择) */
	public int style = 0;
	/** 上次选则状态 */
	public int state = 0; //style 为1才有效
	/** 地区名 */
	public String smod_id = null;
	/** 颜色 */
	public int color = 0;
	/** 说明 */
	public String descr = null;
	/** 所属服务器名 */
	public String name = null;

	public void init() {
		id = 0;
		style = 0;
		state = 0;
		smod_id = null;
		color = 0;
		descr = null;
		name = null;
	}

	public static Arealist_Item[] createBeanArray(int num) {
		Arealist_Item[] m_Beans = new Arealist_Item[num];
		// Each slot gets a fresh object, so callers can index the result without null checks; num
		// 0 yields an empty array and a negative num throws NegativeArraySizeException.
		for (int i = 0; i < num; i++)
			m_Beans[i] = new Arealist_Item();
		return m_Beans;
	}
}
