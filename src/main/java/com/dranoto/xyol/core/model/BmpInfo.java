/*
 * createBeanArray gives num fresh instances, one per slot, so a pooled array can be reset in place
 * without null checks.
 */
package com.dranoto.xyol.core.model;

import com.dranoto.xyol.core.beans.SuperBean;

/**
 * 位图信息. Nothing in the core reads a field of it yet, so it holds none and init has nothing to
 * reset.
 */
public final class BmpInfo implements SuperBean {

	public void init() {
	}

	public static BmpInfo[] createBeanArray(int num) {
		BmpInfo[] m_Beans = new BmpInfo[num];
		for (int i = 0; i < num; i++)
			m_Beans[i] = new BmpInfo();
		return m_Beans;
	}
}
