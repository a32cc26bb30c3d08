package com.dranoto.xyol.core.beans;

public final class Xy_PLAYERINFO_BUT implements SuperBean 
{
	public String name;
	public SendData sendData; // 动作id

	public Xy_PLAYERINFO_BUT()
	{
		name = null;
		sendData = null;
		// Only this new SendData remains, so sendData is never null after construction.
		sendData = new SendData();
	}
	
	public void init()
	{
		name = null; // data pointer
		// Resets sendData in place instead of replacing it.
		sendData.init(); // sendData pointer
	}
}
