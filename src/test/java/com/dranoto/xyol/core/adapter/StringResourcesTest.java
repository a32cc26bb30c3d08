/*
 * Checks under Robolectric that the STRING resource ids resolve, through the application Context,
 * to their texts in the app's strings resources.
 */
package com.dranoto.xyol.core.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

	@Test
	public void stringIdsResolveToTheTextsOfStringsXml() {
		// Robolectric builds this application for the test, so getString reads the merged
		// resources without a device.
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("登录", app.getString(STRING.STR_LOGIN));
		assertEquals("表情7", app.getString(STRING.STR_XY_BQ_7));
		assertEquals("", app.getString(STRING.STR_NULL));
	}
}
