/*
 * Holds one selectable dialog choice: an id, state, mission id and text, plus a SendData that is
 * created once and reset in place by init, so its reference stays valid across resets.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_Dialog_Sel implements SuperBean
{
	public int      id;
	public int      state;
	public int 		mission_id;
	public String 	content;
	public SendData	sendData;
	
	public Xy_Dialog_Sel()
	{
		sendData = new SendData();
	}
	
	public void init()
	{
		id				= 0;
		state			= 0;
		mission_id		= 0;
		content			= null;
		sendData.init();
	}
	
	public static Xy_Dialog_Sel[] createBeanArray(int arraySize)
	{
		Xy_Dialog_Sel[] beans = new Xy_Dialog_Sel[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new Xy_Dialog_Sel();
		}
		return beans;
	}
}
