/*
 * Holds one text line with an alignment style, two strings and a SendData; createBeanArray builds
 * arraySize new entries.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_PLAYERINFO_LINE_NR implements SuperBean 
{
	public int style; //styele = 0,文字格式左对齐 ， 1，居中， 2，右对齐
	public String nr;
	public String act_nr;
	public SendData sendData; // 动作id
	
	public Xy_PLAYERINFO_LINE_NR()
	{
		sendData = new SendData();
	}
	
	public void init()
	{
		style = 0;
		nr = null; // data pointer
		act_nr = null; //data pointer
		// Here the SendData is discarded, not reset, so sendData is null after init until it is
		// reassigned.
		sendData = null; // sendData pointer
	}
	
	public static Xy_PLAYERINFO_LINE_NR[] createBeanArray(int arraySize)
	{
		Xy_PLAYERINFO_LINE_NR[] beans = new Xy_PLAYERINFO_LINE_NR[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new Xy_PLAYERINFO_LINE_NR();
		}
		return beans;
	}
}
