/*
 * Holds a time value, a flag, an internal ID and an ACT reference; the constructor and init set
 * the same zero, false and null values, and createBeanArray builds arraySize such entries.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.model.ACT;

public final class StackSrc implements SuperBean
{
	public int	 time;
	public boolean isDefSrc;
	public int ID;//此源内部ID，ID相同的不会被放入刷新数组中
	public ACT pData;
	
	public StackSrc()
	{
		time=0;
		isDefSrc = false;
		ID = 0;
		pData = null;
	}
	
	public void init()
	{
		time=0;
		isDefSrc = false;
		ID = 0;
		pData = null;
	}
	
	public static StackSrc[] createBeanArray(int arraySize)
	{
		StackSrc[] beans = new StackSrc[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new StackSrc();
		}
		return beans;
	}
}
