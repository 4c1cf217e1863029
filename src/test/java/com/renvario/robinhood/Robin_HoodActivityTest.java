/*
 * Checks under Robolectric that launching Robin_HoodActivity gives an activity whose application
 * is a Robin_HoodApplication.
 */
package com.renvario.robinhood;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Robin_HoodActivityTest {

	@Test
	public void launcherOpensActivityInApp() {
		// setupActivity runs the activity through create, start and resume before returning it.
		Robin_HoodActivity activity = Robolectric.setupActivity(Robin_HoodActivity.class);
		assertTrue(activity.getApplication() instanceof Robin_HoodApplication);
	}
}
