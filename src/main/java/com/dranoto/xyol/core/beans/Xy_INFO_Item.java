/*
 * Holds one info line with its kind, type, style, id and text, plus an attached SendData.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_INFO_Item implements SuperBean 
{
	public int 		isplayer; // 0 . 提示, 1. 系统提示 , 2. 公告 ,3. 玩家信息  
	public int 		type;
	public int 		style;
	public int 		id;
	public String 	txt;
	public SendData	sendData;
	
	public void init()
	{
		isplayer	= 0;
		type		= 0;
		style		= 0;
		id			= 0;
		txt			= null;
		// This relies on the constructor always creating sendData; the object is reset in place,
		// never replaced.
		sendData.init();
	}
	
	public Xy_INFO_Item()
	{
		txt			= null;
		sendData	= new SendData();
	}
	
	public static Xy_INFO_Item[] createBeanArray(int arraySize)
	{
		Xy_INFO_Item[] beans = new Xy_INFO_Item[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new Xy_INFO_Item();
		}
		return beans;
	}
}
