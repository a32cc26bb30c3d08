/*
 * Holds five integer values that the constructor and init both set to zero; Xy_PAGE_ATTPOT_INFO
 * and Xy_PAGE_PLAYERINFO each create one.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_ATTPOT_INFO implements SuperBean 
{
	public int hp_w; 
	public int mp_w;
	public int ap_w;
	public int sp_w;
	public int potinfo_x;
	
	public Xy_ATTPOT_INFO()
	{
		hp_w 		= 0; 
		mp_w 		= 0;
		ap_w 		= 0;
		sp_w 		= 0;
		potinfo_x 	= 0;
	}
	
	public void init()
	{
		hp_w 		= 0; 
		mp_w 		= 0;
		ap_w 		= 0;
		sp_w 		= 0;
		potinfo_x 	= 0;
	}
}
