/*
 * Pairs a type code with one dialog string; Npc_Dialog keeps ten of these in a pool made by
 * createBeanArray, and init clears both fields.
 */
package com.dranoto.xyol.core.beans;

public final class Xy_Dialog implements SuperBean
{
	public int 		type;
	public String 	dialog;
	
	public Xy_Dialog()
	{
		type	= 0;
		dialog	= null;
	}
	
	public void init()
	{
		type	= 0;
		dialog	= null;
	}
	
	public static Xy_Dialog[] createBeanArray(int arraySize)
	{
		Xy_Dialog[] beans = new Xy_Dialog[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new Xy_Dialog();
		}
		return beans;
	}
}
