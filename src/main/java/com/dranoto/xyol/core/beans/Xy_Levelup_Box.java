/*
 * Holds two level values, six stat values and a text; the field initializers and init give the
 * same zero and null values.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_Levelup_Box implements SuperBean
{
	public int lvl_1	= 0;
	public int lvl_2	= 0;
	public int hp_1		= 0;
	public int mp_1		= 0;
	public int ap_1		= 0;
	public int df_1		= 0;
	public int sp_1		= 0;
	public int we_1		= 0;
	public String text	= null;
	
	public void init()
	{
		lvl_1	= 0;
		lvl_2	= 0;
		hp_1	= 0;
		mp_1	= 0;
		ap_1	= 0;
		df_1	= 0;
		sp_1	= 0;
		we_1	= 0;
		text	= null;
	}
}
