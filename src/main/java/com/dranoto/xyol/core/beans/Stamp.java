/*
 * Holds selection indexes, completion figures, two info strings and an array of MapFileInfo.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.model.MapFileInfo;

public final class Stamp implements SuperBean
{
	public int		selectKey;
	public int		select;
	public int		selectSub;
	public int      finishPercent;
	public int      finishSum;
	public int      mapInfoIndex;
	public int      mapInfoSum;
	public int      update;
	
	public String	info_main;
	public String	info_minor;
	/**
	 * Not allocated here: it is null after construction and again after init, so a caller must
	 * assign an array before reading it.
	 */
	public MapFileInfo[] mapInfoArray;
	
	public Stamp()
	{
		info_main = null;
		info_minor = null;
		mapInfoArray = null;
	}
	
	public void init()
	{
		selectKey		= 0;
		select			= 0;
		selectSub		= 0;
		finishPercent   = 0;
	    finishSum       = 0;
	    mapInfoIndex 	= 0;
	    mapInfoSum      = 0;
	    update 			= 0;
		info_main		= null;
		info_minor		= null;
		mapInfoArray	= null;
	}
}
