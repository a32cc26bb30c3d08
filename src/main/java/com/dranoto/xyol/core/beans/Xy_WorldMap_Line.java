/*
 * A bean with no fields; createBeanArray fills every slot with a fresh instance, so no entry is
 * ever null.
 */
package com.dranoto.xyol.core.beans;

/**
 * 世界地图连线. Nothing in the core reads a field of it yet, so it holds none and init has nothing to reset.
 */
public final class Xy_WorldMap_Line implements SuperBean
{
	public void init()
	{
	}

	public static Xy_WorldMap_Line[] createBeanArray(int arraySize)
	{
		Xy_WorldMap_Line[] beans = new Xy_WorldMap_Line[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new Xy_WorldMap_Line();
		}
		return beans;
	}
}
