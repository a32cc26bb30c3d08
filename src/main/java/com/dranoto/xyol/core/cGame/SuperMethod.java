/*
 * The memset overloads clear what an array holds but keep the array itself; the bean overload
 * passes the work to each bean's init.
 */
package com.dranoto.xyol.core.cGame;

import com.dranoto.xyol.core.beans.SuperBean;

import java.util.Arrays;

/**
 * Resets the beans' arrays in place, so that a pooled array keeps its instance and its entries. A
 * null array is left alone.
 */
public final class SuperMethod {

	/** Calls init() on every bean of the array. */
	public static void memset(SuperBean[] beans) {
		if (beans == null)
			return;
		// A null entry would throw NullPointerException here; the createBeanArray methods shown
		// never leave one.
		for (int i = 0; i < beans.length; i++)
			beans[i].init();
	}

	/** Sets every entry to 0. */
	public static void memset(int[] data) {
		if (data != null)
			Arrays.fill(data, 0);
	}

	/** Sets every entry to null. */
	public static void memset(String[] data) {
		if (data != null)
			Arrays.fill(data, null);
	}
}
