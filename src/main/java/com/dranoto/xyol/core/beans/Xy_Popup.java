/*
 * Holds popup menu state: selection, count, state, position, height, and an Xy_Menu array that
 * starts null and is never allocated in this class.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

public final class Xy_Popup implements SuperBean
{
	public static final int H = 28;
	
	public int selected;
	public int count;
	public int state;
	public int net_cls;
	public int x;
	public int y;
	public int h;
	public Xy_Menu[] menus;
	
	public Xy_Popup()
	{
		selected = 0;
		count = 0;
		state = 0;
		net_cls = 0;
		x = 0;
		y = 0;
		h = 0;
		menus = null; // pointer
	}
	
	public void init()
	{
		selected = 0;
		count = 0;
		state = 0;
		net_cls = 0;
		x = 0;
		y = 0;
		h = 0;
		SuperMethod.memset(menus);
		// After memset the array is dropped, so menus is null after init.
		menus = null; // data pointer
		
	}
}
