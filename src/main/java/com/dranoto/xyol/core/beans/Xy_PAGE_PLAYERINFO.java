/*
 * Holds a player info page: display mode and colors, scroll position over a list of lines, button
 * selection, stats, names and titles, plus arrays of lines and buttons and an owned Xy_ATTPOT_INFO
 * and SendData.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_PAGE_PLAYERINFO implements SuperBean
{
	public int wx; // 位置
	public int lvl; // 列表移动帧
	public int online; //是否在线
	public int	page_style; //显示方式，0=人物头像框，1=人物游戏模型
	public int	line_count; //条目总条数
	public int but_count; //按钮个数
	public int	sel_but; //已选按钮
	public int	roletype; //角色类型
	public int xy_page_pot_hp;
	public int xy_page_pot_mp;
	public int xy_page_pot_ap;
	public int xy_page_pot_sp;
	
	public int xy_page_bg_w; // 背景宽
	public int xy_page_tit_h; // 标题高
	public int xy_page_potsel_w; // 标题绘制平移坐标
	public int xy_page_titinfo_y; // 标题者名字绘制y
	public int xy_page_sel_but_x;
	public int	sel_line; //选中条目
	public int	top_line; //顶部显示条目序号
	public int	bg_color; //背景颜色
	public int	bg_color_line; //文字行背景颜色
	public int	bg_color_src; //滚动栏背景颜色
	public int	id;
	public int	img_id; //用于显示的图片id
	public int	scr_id;
	
	/**
	 * Neither array is allocated here; both start null and init sets them back to null, so the
	 * page must be given arrays before they are read.
	 */
	public Xy_PLAYERINFO_LINE_NR[] line_nrs; //显示于
	public Xy_PLAYERINFO_BUT[] buts;
	public String	name; //名称
	public String	page_title; //标题,根据具体页面显示
	public String	title; //标题，显示等级或者等级＋帮派
	public SendData sendData; // 动作id
	
	public Xy_ATTPOT_INFO attpot_info; // 人物信息
	
	public Xy_PAGE_PLAYERINFO()
	{
		attpot_info 	= new Xy_ATTPOT_INFO();
		sendData 		= new SendData();
	}
	
	public void init()
	{
		wx 						= 0; 
		lvl 					= 0; 
		online 				    = 0; 
		page_style 		        = 0; 
		line_count 		        = 0; 
		but_count 				= 0; 
		sel_but 				= 0; 
		roletype 				= 0; 
		xy_page_pot_hp 		= 0; 
		xy_page_pot_mp 		= 0; 
		xy_page_pot_ap 		= 0; 
		xy_page_pot_sp 		= 0; 
		xy_page_bg_w 			= 0; 
		xy_page_tit_h 			= 0; 
		xy_page_potsel_w 		= 0; 
		xy_page_titinfo_y 		= 0; 
		xy_page_sel_but_x 		= 0; 
		sel_line 				= 0; 
		top_line 				= 0; 
		bg_color 				= 0; 
		bg_color_line 			= 0; 
		bg_color_src 			= 0; 
		id 					    = 0; 
		img_id 					= 0; 
		scr_id 					= 0; 
		line_nrs 				= null; 
		buts 					= null; 
		// The constructor's attpot_info and sendData are discarded here, not reset, so after init
		// both are null and must be reassigned before any read.
		attpot_info 			= null; 
		name  					= null;
		page_title				= null;
		title 					= null; 
		sendData 				= null; 
	}
}
