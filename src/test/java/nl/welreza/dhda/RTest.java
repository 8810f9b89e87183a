/*
 * Checks under Robolectric that resource ids resolve in the running app, both its own string and a
 * style from another package's R class.
 */
package nl.welreza.dhda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveInTheApp() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		// Resolving the entry name of the library style id shows the app's resources include it.
		assertEquals("BaseUnityTheme", app.getResources().getResourceEntryName(com.vuforia.engine.ext.R.style.BaseUnityTheme));
	}
}
