/*
 * Holds a type, level, stone, fz, id and picture id, plus three strings; Xy_PAGE_ARMING_SET
 * allocates fifty of these through createBeanArray.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_Arming_info implements SuperBean 
{
	public int type;
	public int	lvl;
	public int stone;
	public int fz;
	public int id;
	public int pic_id;
	public String descr;
	public String kx;
	public String name;

	public Xy_Arming_info()
	{
		type 	= 0;
		lvl 	= 0;
		stone 	= 0;
		fz 		= 0;
		id 		= 0;
		pic_id 	= 0;
		descr 	= null;
		kx 		= null;
		name 	= null;
	}
	
	public void init()
	{
		type 	= 0;
		lvl 	= 0;
		stone 	= 0;
		fz 		= 0;
		id 		= 0;
		pic_id 	= 0;
		descr 	= null;
		kx 		= null;
		name 	= null;
	}

	/**
	 * Each entry is a new instance that its constructor already zeroes, so no init call is needed
	 * here; a size of zero yields an empty array.
	 */
	public static Xy_Arming_info[] createBeanArray(int arraySize)
	{
		Xy_Arming_info[] beans = new Xy_Arming_info[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new Xy_Arming_info();
		}
		return beans;
	}
}
