/*
 * Holds a timer and ENUM.MAX_ROLE_SUM Login_Role_Info entries; init passes them to
 * SuperMethod.memset and then leaves roles null.
 */
package com.dranoto.xyol.core.beans;

import com.dranoto.xyol.core.adapter.ENUM;
import com.dranoto.xyol.core.cGame.SuperMethod;

public final class Xy_PAGE_SelRole implements SuperBean 
{
	public int cr_timer;
	public Login_Role_Info[] roles;
	
	public Xy_PAGE_SelRole()
	{
		roles = Login_Role_Info.createBeanArray(ENUM.MAX_ROLE_SUM);
	}
	
	public void init()
	{
		cr_timer = 0;
		SuperMethod.memset(roles);
		roles = null;
	}
}
