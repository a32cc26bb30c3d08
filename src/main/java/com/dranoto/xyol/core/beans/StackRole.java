/*
 * Pairs a distance with a Map_User_Info reference; init drops the reference without resetting the
 * object it pointed to, and createBeanArray builds arraySize fresh, empty entries.
 */
package com.dranoto.xyol.core.beans;

public final class StackRole implements SuperBean
{
  public int distance;
  public Map_User_Info pRole;
  
  public StackRole()
  {
	distance = 0;
    pRole = null;
  }
  
  public void init()
  {
	distance = 0;
    pRole = null;
  }
  
  public static StackRole[] createBeanArray(int arraySize)
  {
	  StackRole[] beans = new StackRole[arraySize];
	  for(int i=0;i<arraySize;i++)
	  {
		  beans[i] = new StackRole();
	  }
	  return beans;
  }
}
