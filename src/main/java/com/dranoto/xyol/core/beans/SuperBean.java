/*
 * Shared contract for the bean classes: init puts an instance back into its reset state.
 */
package com.dranoto.xyol.core.beans;

public interface SuperBean
{
	public void init(); // 构造各个类属性
}
