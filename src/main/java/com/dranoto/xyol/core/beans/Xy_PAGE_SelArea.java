/*
 * Holds a sixty-entry pool of Arealist_Item plus a count, an offset and a top index; init passes
 * the pool to SuperMethod.memset and then drops it, leaving arealist null.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

public final class Xy_PAGE_SelArea implements SuperBean 
{
	public Arealist_Item[] arealist; 
	public int count; //记录个数
	public int cloud_x; //云朵x
	public int page_top_index; //显示开始地址
	
	public Xy_PAGE_SelArea()
	{
		arealist = Arealist_Item.createBeanArray(60);
	}
	
	public void init()
	{
		count = 0;
		cloud_x = 0;
		page_top_index = 0;
		SuperMethod.memset(arealist);
		arealist = null;
	}
}
