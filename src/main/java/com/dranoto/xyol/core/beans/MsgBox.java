/*
 * Holds one message box's state: display settings, the confirm and cancel actions, and four button
 * slots, each with a name and a SendData action.
 */
package com.dranoto.xyol.core.beans;

public final class MsgBox implements SuperBean
{
	public int		net_cls; // 是否发送该动作
	public int		type; // 0 = alert , 1 = window
	public int		h;
	public String	but_name; // 聊天页确定按钮名字
	public int		size; //特效字体大小
	public String	but_cancel_name;
	public int		draw_OK;
	public int		sel_index;
	public int		identifying; //判断确定和取消，0＝确定，1＝取消
	public int		bnt_sum; //按钮总数
	public SendData	act;
	public SendData	act_cancel;
	public int		time;
	public int		imgid;
	public String text; // 内容
	/**
	 * Row r holds r+1 values symmetric about zero, padded with zeros to four columns; row 2, for
	 * example, is -75, 0, 75.
	 */
	public final static int[][]	offx	= { { 0, 0, 0, 0 }, { -48, 48, 0, 0 }, { -75, 0, 75, 0 }, { -99, -33, 33, 99 } };
	
	public MsgBox()
	{
		act = new SendData();
		act_cancel = new SendData();
		but_names = new String[4];
		but_acts = new SendData[4];
	}
	
	public void init()
	{
		draw_OK = 0;
		sel_index = 0;
		net_cls = 0;
		type = 0;
		h = 0;
		identifying = 0;
		size = 0;
		time = 0;
		imgid = 0;
		but_name = null;
		but_cancel_name = null;
		text = null;
		act.init();
		act_cancel.init();
		// Fresh arrays replace the old ones, and each action slot gets a new reset SendData;
		// before the first init call those action slots are null.
		but_names = new String[4];
		but_acts = new SendData[4];
		for(int i = 0;i<4;i++)
		{
			but_acts[i] = new SendData();
			but_acts[i].init();
		}
	}
	
	public String[] but_names;
	public SendData[] but_acts;
}
