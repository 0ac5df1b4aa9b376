/*
 * Checks that ad removal, allowed by default, is refused once the build manufacturer is Amazon.
 */
package com.pelroria.im;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class FBChatTest
{
	@Test
	public void keepsAdsOnAmazon() {
		// The cast fails unless the test application is a PelroriaIM subclass.
		PelroriaIM app = (PelroriaIM) RuntimeEnvironment.getApplication();
		assertTrue(app.canRemoveAds());
		ShadowBuild.setManufacturer("Amazon");
		assertFalse(app.canRemoveAds());
	}
}
