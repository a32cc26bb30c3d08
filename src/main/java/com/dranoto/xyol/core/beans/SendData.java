/*
 * Carries an action id and five integer parameters; createBeanArray returns arraySize new
 * instances with every field zero by Java defaults, and a size of zero gives an empty array.
 */
package com.dranoto.xyol.core.beans;

public final class SendData implements SuperBean
{
	public int actID;
	public int p1;
	public int p2;
	public int p3;
	public int p4;
	public int p5;
	
	public void init()
	{
		actID = 0;
		p1 = 0;
		p2 = 0;
		p3 = 0;
		p4 = 0;
		p5 = 0;			
	}
	
	public static SendData[] createBeanArray(int arraySize)
	{
		SendData[] beans = new SendData[arraySize];
		for(int i=0;i<arraySize;i++)
		{
			beans[i] = new SendData();
		}
		return beans;
	}
}
