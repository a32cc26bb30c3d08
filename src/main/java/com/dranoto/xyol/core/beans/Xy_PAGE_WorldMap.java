/*
 * Holds world map page state: map and user coordinates, counts and selection, a title, image data,
 * and pools of twelve cloud items, fifty lines and fifty sites built in the constructor.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

public final class Xy_PAGE_WorldMap implements SuperBean
{
	public int type;
	public int map_x; //地图左坐标
	public int map_y; //地图右坐标
	public int map_t_x; //当前用户所在点
	public int map_t_y; //当前用户所在点
	public int	map_line_count;
	public int	map_site_count;
	public int sel_index; //当前点击地址
	public int sel_site_id; //当前点击地址ID
	public int xy_page_bg_h; //背景高
	public int	scr_id;
	//0=华夏地图，1=世界地图,2=???
	public Object   cloud_img_date; //云图片数据
	public String	title;
	public Xy_WorldMap_Item[] cloud;
	public Xy_WorldMap_Line[] map_line;
	public Xy_WorldMap_Item[] map_site;
	
	public Xy_PAGE_WorldMap()
	{
		cloud_img_date = null; //云图片数据
		title = null;
		cloud = Xy_WorldMap_Item.createBeanArray(12);
		map_line = Xy_WorldMap_Line.createBeanArray(50);
		map_site = Xy_WorldMap_Item.createBeanArray(50);
	}
	
	public void init()
	{
		 type = 0;
		 map_x = 0;
		 map_y = 0;
		 map_t_x = 0;
		 map_t_y = 0;
		 map_line_count = 0;
		 map_site_count = 0;
		 sel_index = 0;
		 sel_site_id = 0;
		 xy_page_bg_h = 0;
		 scr_id = 0;
		 cloud_img_date = null;
		 title = null;
		 SuperMethod.memset(cloud);
		 SuperMethod.memset(map_line);
		 SuperMethod.memset(map_site);
		 // All three pools are dropped after memset, so after init they are null and need new
		 // arrays before use.
		 cloud = null;
		 map_line = null;
		 map_site = null;
	}
}
