/*
 * Pairs a button name with a SendData that init resets in place, so the object from the
 * constructor survives resets.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_PLAYERINFO_BUT implements SuperBean 
{
	public String name;
	public SendData sendData; // 动作id

	public Xy_PLAYERINFO_BUT()
	{
		name = null;
		sendData = new SendData();
	}
	
	public void init()
	{
		name = null; // data pointer
		sendData.init(); // sendData pointer
	}
}
