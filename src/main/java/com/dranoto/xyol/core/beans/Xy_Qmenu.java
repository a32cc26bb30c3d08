/*
 * Holds quick menu state: visibility, draw flag, selection, position, and nine Xy_Menu entries
 * built once in the constructor.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

public final class Xy_Qmenu implements SuperBean
{
	public boolean isShow;
	public int draw_OK;
	public int sel;
	public int x;
	public int bg_y;
	public Xy_Menu[] menus; // pointer
	
	public Xy_Qmenu()
	{
		isShow	= false;
		draw_OK = 0;
		sel		= 0;
		x		= 0;
		bg_y	= 0;
		menus	= Xy_Menu.createBeanArray(9);
	}
	
	public void init()
	{
		isShow	= false;
		draw_OK = 0;
		sel		= 0;
		x		= 0;
		bg_y	= 0;
		// Unlike Xy_Popup, this class keeps the array after memset, so the nine entries survive
		// resets.
		SuperMethod.memset(menus);
	}
}
