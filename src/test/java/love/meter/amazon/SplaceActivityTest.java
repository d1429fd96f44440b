/*
 * Finds the launcher activity from the manifest rather than naming a class, so it tests whatever
 * activity is declared as the launcher. The splash must start HomeActivity by itself and then
 * finish. The test waits up to about ten seconds for this.
 */
package love.meter.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import love.calculator.real.R;

// Starts the app as its launcher does, from the manifest, and follows the splash to home.
@RunWith(RobolectricTestRunner.class)
public class SplaceActivityTest {

	@Test
	public void splashOpensHomeAndFinishes() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		Intent next = null;
		// The test waits in real time, up to 100 tries of 100 ms. peekNextStartedActivity leaves
		// the Intent queued, so it stays available for the checks below.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).peekNextStartedActivity();
		}
		assertNotNull("splash opened nothing", next);
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		// isFinishing becomes true only after the splash has called finish.
		assertTrue(splash.isFinishing());

		// Home is rebuilt from the captured Intent to confirm that the launch reaches a working
		// home screen.
		Activity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
		assertTrue(home.findViewById(R.id.btn_crush).isShown());
	}
}
