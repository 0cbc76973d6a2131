/*
 * Starts MainActivity under Robolectric and pulls the JavaScript interface from its WebView's
 * shadow by its registered name.
 */
package fr.zaldenix.sispea;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void pageLearnsFirstLaunchOnce() {
		FirstTimeLaunchTest test = (FirstTimeLaunchTest) Shadows.shadowOf(Robolectric
				.setupActivity(MainActivity.class).appView).getJavascriptInterface("FirstTimeLaunchTest");
		// The first call must report a first launch and the very next one must not.
		assertTrue(test.isFirstTimeLaunched());
		assertFalse(test.isFirstTimeLaunched());
	}
}
