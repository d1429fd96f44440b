/*
 * Checks MainActivity from outside. Each calculator opens through the real home button, names go
 * in through the two EditTexts, and results are read from the percent and header TextViews. The
 * tests fix exact scores for sample names, the empty-name toast, the reset done by btn_share, the
 * share Intent, and both ways to reach AboutActivity. A change to the scoring must keep these
 * worked numbers or update them with it.
 */
package love.meter.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import love.calculator.real.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// Opens the calculator as the home screen does, through its button.
	private MainActivity meter(int homeButton) {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(homeButton).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		// Passing the captured Intent gives MainActivity the same "love" extra as in the app.
		// setup() runs the activity up to resumed.
		return Robolectric.buildActivity(MainActivity.class, started).setup().get();
	}

	/**
	 * The tests assert right after the click with no looper idling, so the result must be set
	 * during the click itself.
	 */
	private void go(MainActivity meter, String name1, String name2) {
		((EditText) meter.findViewById(R.id.editText1)).setText(name1);
		((EditText) meter.findViewById(R.id.editText2)).setText(name2);
		meter.findViewById(R.id.btn_go).performClick();
	}

	/**
	 * This also reads EditTexts, because EditText extends TextView.
	 */
	private String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * This consumes the next started Intent, so two calls in a row check two separate launches.
	 */
	private void assertOpensAbout(Activity activity) {
		assertEquals(AboutActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void crushAveragesFirstLetters() {
		MainActivity crush = meter(R.id.btn_crush);
		go(crush, "Anna", "mark");
		// The values fit an average of first-letter codes: 'A' is 65 and 'm' is 109, which average
		// to 87.
		assertEquals("87%", text(crush, R.id.textView4));
		assertEquals("Loving Each Other", text(crush, R.id.image_text_header));
		// Once a result shows, btn_go hides and btn_share takes its place.
		assertEquals(View.GONE, crush.findViewById(R.id.btn_go).getVisibility());
		assertEquals(View.VISIBLE, crush.findViewById(R.id.btn_share).getVisibility());

		// Here btn_share resets the form; the next go needs that reset first.
		crush.findViewById(R.id.btn_share).performClick();
		go(crush, "john", "mary");
		// The codes of 'j' (106) and 'm' (109) average to 107.5, yet the expected result is 100%,
		// so the score stays capped at 100.
		assertEquals("100%", text(crush, R.id.textView4));
		// Scores of 96 and 100 share this header, but 87 gets a different one, so the header bands
		// are fixed by these cases.
		assertEquals("Die Hard Friends", text(crush, R.id.image_text_header));
	}

	@Test
	public void friendshipScoresShorterName() {
		MainActivity friendship = meter(R.id.btn_friendship);
		go(friendship, "Anna", "Marcus");
		assertEquals("96%", text(friendship, R.id.textView4));
		assertEquals("Die Hard Friends", text(friendship, R.id.image_text_header));
	}

	@Test
	public void loveMeterScoresAlphabetGap() {
		MainActivity love = meter(R.id.btn_love);
		go(love, "Anna", "Mark");
		assertEquals("40%", text(love, R.id.textView4));
		assertEquals("Try To Understand Each Other", text(love, R.id.image_text_header));

		// This resets between runs, as in the crush test.
		love.findViewById(R.id.btn_share).performClick();
		go(love, "Al", "Zora");
		assertEquals("2%", text(love, R.id.textView4));
		love.findViewById(R.id.btn_share).performClick();
		go(love, "Anna", "Annabelle Smith");
		assertEquals("100%", text(love, R.id.textView4));
	}

	@Test
	public void emptyNameWarnsAndResetRestores() {
		MainActivity crush = meter(R.id.btn_crush);
		// With an empty second name, the screen shows a toast and leaves the result empty.
		go(crush, "Anna", "");
		assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(crush, R.id.textView4));

		// A valid run after the warning still works; the reset is then checked field by field.
		go(crush, "Anna", "mark");
		crush.findViewById(R.id.btn_share).performClick();
		assertEquals("", text(crush, R.id.editText1));
		assertEquals("", text(crush, R.id.editText2));
		assertEquals("", text(crush, R.id.textView4));
		// The reset restores the crush screen's own title, not a blank header.
		assertEquals("Crush Meter", text(crush, R.id.image_text_header));
		assertEquals(View.VISIBLE, crush.findViewById(R.id.btn_go).getVisibility());
		assertEquals(View.GONE, crush.findViewById(R.id.btn_share).getVisibility());
	}

	@Test
	public void shareSendsResultAndAboutOpens() {
		MainActivity crush = meter(R.id.btn_crush);
		go(crush, "Anna", "mark");
		// The share item is in the options menu, which is separate from btn_share, since btn_share
		// resets.
		shadowOf(crush).clickMenuItem(R.id.menu_share);
		Intent share = shadowOf(crush).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		String sent = share.getStringExtra(Intent.EXTRA_TEXT);
		// Passing sent as the message shows the text on failure. Only substrings are checked, so
		// the wording around them may change.
		assertTrue(sent, sent.contains("between Anna and mark 87%") && sent.contains("your Crush status"));

		// btn_about and menu_about must each launch AboutActivity. Each Intent is consumed before
		// the next click.
		crush.findViewById(R.id.btn_about).performClick();
		assertOpensAbout(crush);
		shadowOf(crush).clickMenuItem(R.id.menu_about);
		assertOpensAbout(crush);
	}
}
