/*
 * Clicks each home button under Robolectric and checks the Intent it starts, without launching the
 * target screen. The calculator buttons must reach MainActivity with extras 1, 2 and 3, in array
 * order.
 */
package love.meter.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import love.calculator.real.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void eachButtonOpensItsScreen() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		int[] meters = { R.id.btn_crush, R.id.btn_friendship, R.id.btn_love };
		for (int i = 0; i < meters.length; i++) {
			home.findViewById(meters[i]).performClick();
			// getNextStartedActivity removes the Intent from the queue, so each pass of the loop
			// sees only the Intent from its own click.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
			// The default 0 makes a missing extra fail, because 0 never matches i + 1.
			assertEquals(i + 1, started.getIntExtra("love", 0));
		}
		home.findViewById(R.id.btn_messages).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(MessageActivity.class.getName(), started.getComponent().getClassName());
		// The messages screen must get no calculator choice.
		assertFalse(started.hasExtra("love"));
	}
}
