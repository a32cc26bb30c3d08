/*
 * Holds one NPC conversation's state: selection and layout counters, the NPC and mission ids, the
 * NPC name, and fixed pools of ten Xy_Dialog entries and eight Xy_Dialog_Sel choices that the
 * constructor allocates once.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.cGame.SuperMethod;

public final class Npc_Dialog implements SuperBean
{
	public int cont_draw_OK; //内容描画OK
	public int cont_dis;
	public int index;
	public int sel_index; //选择
	public int	sel_count; //选择总数
	public int count; //文体总数
	public int type; //类型
	public int show_sel; //显示选择框
	public int npc_net_wait; //hole锁
	public int h;
	public int sel_w;
	public int npc_id;
	public int mission_id;
	public int npc_head;
	public int	show_sel_h;
	public int	show_sel_h_t;
	
	public String npc_name; //npc名字
	public Xy_Dialog[] dialog;
	public Xy_Dialog_Sel[] sel_item;
	
	public Npc_Dialog()
	{
		dialog = Xy_Dialog.createBeanArray(10);
		sel_item = Xy_Dialog_Sel.createBeanArray(8);
	}
	
	public void init()
	{
		cont_draw_OK = 0; //内容描画OK
		cont_dis = 0;
		index = 0;
		sel_index = 0; //选择
		sel_count = 0; //选择总数
		count = 0; //文体总数
		type = 0; //类型
		show_sel = 0; //显示选择框
		npc_net_wait = 0; //hole锁
		h = 0;
		sel_w = 0;
		npc_id = 0;
		show_sel_h = 0;
		show_sel_h_t = 0;
		
		mission_id = 0;
		npc_head = 0;
				
		npc_name = null;
		// The same pooled arrays are kept and only passed to SuperMethod.memset, so their sizes of
		// ten and eight stay fixed across resets.
		SuperMethod.memset(dialog);
		SuperMethod.memset(sel_item);
	}
}
