/*
 * Checks, under Robolectric's simulated Android application, that the app_name string resource
 * holds the expected text.
 */
package com.TorriVio.Potato_man_Coin_collector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsWithItsName()
	{
		// The comparison is exact, so any change in case or spacing fails.
		assertEquals("Potato man Coin collector", getApplication().getString(R.string.app_name));
	}
}
