/*
 * Holds the playback state of a fight recording (state, current and total round, id) together with
 * on-screen layout values.
 */
package com.dranoto.xyol.core.beans;

/**
 * 战斗录像
 * 
 */
public final class FightRecord implements SuperBean {
	/** 状态 */
	public int state = 0;
	/** 当前回合数 */
	public int round_curr = 0;
	/** 总的回合数 */
	public int round_sum = 0;
	public int id = 0;
	public int play_state = 0;
	// 显示信息
	public int UI_type = 0;
	public int UI_x = 0, UI_xoff = 0, UI_y_0 = 0, UI_y_1 = 0, UI_y_2 = 0;
	/** 信息横坐标偏移量 */
	public int UI_ox = 120;
	/** 信息*/
	public int UI_len = 4;
	/**
	 * Only the five playback fields are reset; UI_type and the UI_* layout values, including UI_ox
	 * 120 and UI_len 4, keep their current values through init.
	 */
	public void init() {
		state = 0;
		round_curr = 0;
		round_sum = 0;
		id = 0;
		play_state = 0;
	}
}
