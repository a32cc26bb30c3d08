/*
 * Holds one menu entry with a type, ID, parent id, name and SendData; Xy_Qmenu and Xy_Popup hold
 * arrays of these.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_Menu implements SuperBean
{
	public int 		type; // 1 = '_' 分割符号
	public int 		ID;
	public int 		p_id; // >0 = 子菜单
	public String 	name;
	public SendData	sendData;
	
	public void init()
	{
		type		= 0;
		ID			= 0;
		p_id		= 0;
		name		= null;
		sendData.init();
	}
	
	public Xy_Menu()
	{
		type		= 0; 
		ID			= 0;
		p_id		= 0; 
		name		= null;
		// Created once so that init can reset it in place.
		sendData	= new SendData();
	}
	
	public static Xy_Menu[] createBeanArray(int arraySize)
	{
		Xy_Menu[] beans = new Xy_Menu[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new Xy_Menu();
		}
		return beans;
	}
}
