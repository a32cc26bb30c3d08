/*
 * Holds equipment page state: layout measures, selection and expansion state, stat values, a name,
 * six profile ids, one SendData, and a pool of fifty Xy_Arming_info entries.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

public final class Xy_PAGE_ARMING_SET implements SuperBean 
{
	public int lvl; // 列表移动帧
	public int xy_page_arming_sel_state; // 选择前，选择后
	
	public int roletype; // 选择的角色
	public int xy_page_bg_w; // 背景宽
	public int xy_page_tit_h; // 标题高
	public int xy_page_potsel_w; // 标题绘制平移坐标
	public int xy_page_titinfo_y; // 标题者名字绘制y
	public int xy_page_scan_y; // scan最后点击年度y
	public int xy_page_arming_sel; // 装备已展开的类型1,2 or 0
	public int xy_page_arming_type_count; // 展开的类别装备数
	public int xy_page_arming_type_sel_page_index; // 展开的类别中选中
	public int xy_page_pot_info_hp;
	public int xy_page_pot_info_mp;
	public int xy_page_pot_info_ap;
	public int xy_page_pot_info_sp;
	public int xy_page_pot_info_df;
	public int xy_page_pot_info_fz;
	
	public String name;
	public int[] profile_id;
	public SendData sendData; // 动作id
	//装备
	public Xy_Arming_info[] arming_type_index1; //commonly 0～3 => 头,衣服 => 1,2
	public Xy_Arming_info[] arming_infos;
	
	public Xy_PAGE_ARMING_SET()
	{
		// Six slots; init zeroes them in place rather than reallocating, so the length stays six.
		profile_id 		= new int[6];
		sendData 		= new SendData();
		arming_infos	= Xy_Arming_info.createBeanArray(50);
	}
	
	public void init()
	{
		lvl							= 0;
		xy_page_arming_sel_state	= 0;
		roletype					= 0;
		xy_page_bg_w				= 0;
		xy_page_tit_h				= 0;
		xy_page_potsel_w			= 0;
		xy_page_titinfo_y			= 0;
		xy_page_scan_y				= 0;
		xy_page_arming_sel			= 0;
		xy_page_arming_type_count	= 0;
		xy_page_arming_type_sel_page_index = 0;
		xy_page_pot_info_hp			= 0;
		xy_page_pot_info_mp			= 0;
		xy_page_pot_info_ap			= 0;
		xy_page_pot_info_sp			= 0;
		xy_page_pot_info_df			= 0;
		xy_page_pot_info_fz			= 0;
		name						= null;
		for(int i=0; i<profile_id.length; i++)
			profile_id[i] = 0;
		sendData.init();
		// Only cleared here and never allocated in this class, so the page must be given an array
		// before it is read.
		arming_type_index1 = null;
		// After the pool is passed to SuperMethod.memset it is dropped, so arming_infos is null
		// after init and must be reassigned before use.
		SuperMethod.memset(arming_infos);
		arming_infos = null;
	}
}
