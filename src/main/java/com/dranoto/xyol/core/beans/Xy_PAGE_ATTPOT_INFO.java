/*
 * Holds attribute point page state: layout measures, point values with matching _add counterparts,
 * info values, role and head ids, and two owned objects, an Xy_ATTPOT_INFO and a SendData, which
 * only the constructor creates.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_PAGE_ATTPOT_INFO implements SuperBean 
{
	public int wx; // 位置
	public int lvl; // 列表移动帧
	public int xy_page_bg_w; // 背景宽
	public int xy_page_tit_h; // 标题高
	public int xy_page_potsel_w; // 标题绘制平移坐标
	public int xy_page_titinfo_y; // 标题者名字绘制y
	public int xy_page_pot_att_p;
	public int xy_page_pot_hp_p;
	public int xy_page_pot_ap_p;
	public int xy_page_pot_mp_p;
	public int xy_page_pot_sp_p;
	/**
	 * Each _add field sits beside the _p field of the same stat, and init zeroes both sets
	 * together.
	 */
	public int xy_page_pot_hp_p_add;
	public int xy_page_pot_ap_p_add;
	public int xy_page_pot_mp_p_add;
	public int xy_page_pot_sp_p_add;
	public int xy_page_pot_info_hp;
	public int xy_page_pot_info_mp;
	public int xy_page_pot_info_ap;
	public int xy_page_pot_info_sp;
	public int xy_page_pot_info_df;
	public int xy_page_pot_info_fz;
	
	public int fj_id; // 法宝型ID id
	public int roletype; // 角色类型
	public int head_id;	// 头像ID
	public Xy_ATTPOT_INFO attpot_info; // 人物信息
	public String pot_type;
	public String name;
	public SendData sendData; // 动作id
	
	public Xy_PAGE_ATTPOT_INFO()
	{
		attpot_info 				= new Xy_ATTPOT_INFO();
		sendData 				= new SendData();
	}
	
	public void init()
	{
		wx							= 0;
		lvl							= 0;
		xy_page_bg_w				= 0;
		xy_page_tit_h				= 0;
		xy_page_potsel_w			= 0;
		xy_page_titinfo_y			= 0;
		xy_page_pot_att_p			= 0;
		xy_page_pot_hp_p			= 0;
		xy_page_pot_ap_p			= 0;
		xy_page_pot_mp_p			= 0;
		xy_page_pot_sp_p			= 0;
		xy_page_pot_hp_p_add		= 0;
		xy_page_pot_ap_p_add		= 0;
		xy_page_pot_mp_p_add		= 0;
		xy_page_pot_sp_p_add		= 0;
		xy_page_pot_info_hp			= 0;
		xy_page_pot_info_mp			= 0;
		xy_page_pot_info_ap			= 0;
		xy_page_pot_info_sp			= 0;
		xy_page_pot_info_df			= 0;
		xy_page_pot_info_fz			= 0;
		fj_id						= 0;
		roletype					= 0;
		head_id						= 0;
		// Unlike the scalars, the two objects from the constructor are discarded rather than
		// reset, so after init attpot_info and sendData are both null until a caller assigns new
		// ones.
		attpot_info					= null;
		pot_type					= null;
		name						= null;
		sendData					= null;
	}
}
