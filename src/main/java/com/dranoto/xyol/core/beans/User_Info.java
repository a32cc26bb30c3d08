/*
 * Holds the player's own position, path-finding progress, stats and currencies, plus a
 * Map_User_Info that is created once and reset in place by init.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.adapter.ENUM;

public final class User_Info implements SuperBean
{
	public int wx; // 位置
	public int autoPathFindingStep; // 当前步数
	public byte[] autoPath; // 自动寻路
	public int exp_w; // 经验槽位置
	public int roleMoveTime; //移动帧时间
	public int hp;
	public int mp;
	public int hp_max;
	public int mp_max;
	public int gold; //元宝
	public int silver; //银币
	public int exp;
	public int is_vip;
	public int vip_level; // vip等级

	public Map_User_Info mapUserInfo;// 自己角色性息
	
	public User_Info()
	{
		autoPath		= new byte[ENUM.AUTO_PATH_FOOTSTEP];
		mapUserInfo     = new Map_User_Info();
	}
	
	public void init()
	{
		wx 				= 0;
		autoPathFindingStep		= 0;
		exp_w 			= 0;
		roleMoveTime	= 0;
		hp				= 0;
		mp				= 0;
		hp_max			= 0;
		mp_max			= 0;
		is_vip			= 0;
		vip_level		= 0;
		silver			= 0;
		gold			= 0;
		exp 			= 0;
		// A new array of ENUM.AUTO_PATH_FOOTSTEP bytes replaces the old one instead of clearing
		// it, so any reference kept to the previous array still sees the old steps.
		autoPath = new byte[ENUM.AUTO_PATH_FOOTSTEP];
		mapUserInfo.init();
	}
	
	public static User_Info[] createBeanArray(int arraySize)
	{
		User_Info[] beans = new User_Info[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new User_Info();
		}
		return beans;
	}
}
