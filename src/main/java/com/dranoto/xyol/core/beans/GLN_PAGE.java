/*
 * Holds the state of one UI page: where it was opened from, default action and tab, counters,
 * flags, the tab array, the input and action items, the title and a SendData for outgoing
 * requests. init resets everything and reinitialises the SendData in place.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.model.GLN_ITEM;
import com.dranoto.xyol.core.model.TAB;

/**
 * 界面页面
 * 
 */
public final class GLN_PAGE implements SuperBean {
	/** 从何处打开 */
	public int whereFrom = 0;
	public int defActionType = 0;
	public int defTabID = 0;
	
	public int actSum = 0;
	public int NumSLTSum = 0;
	public int currTab = 0;
	public int pageSum = 0;
	public int isReturnToMap = 0;
	public int isNeedSendData = 0;
	
	public boolean isAction = false;
	public boolean isHasBack = false;
	
	public int ID = 0;
	public int moveTime = 0;
	/**
	 * NumSLTDatas and subTabs are only references; init drops them to null instead of clearing
	 * their contents.
	 */
	public int[] NumSLTDatas = null;
	
	public TAB[] subTabs = null;
	public GLN_ITEM input_item = null;
	public GLN_ITEM action_item = null;
	
	public String title = null;

	/**
	 * Created once per page; init calls glnSendData.init() rather than replacing it, so any holder
	 * of this reference sees the reset.
	 */
	public SendData glnSendData = new SendData();
		
	public void init() {
		whereFrom = 0;
		defActionType = 0;
		defTabID = 0;
		
		actSum = 0;
		NumSLTSum = 0;
		currTab = 0;
		pageSum = 0;
		isReturnToMap = 0;
		isNeedSendData = 0;
		
		isAction = false;
		isHasBack = false;
		
		ID = 0;
		moveTime = 0;
		NumSLTDatas = null;
		subTabs = null;
		input_item = null;
		action_item = null;
		
		title = null;
		glnSendData.init();
	}
}
