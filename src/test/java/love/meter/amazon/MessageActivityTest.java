/*
 * Drives MessageActivity the way a user would. A spinner index is chosen, the main looper is
 * idled, a list row is clicked, and the full text is read from txt_full_msg. The tests fix five
 * categories of ten rows labelled "1" to "10", the opening words of known messages, the hiding of
 * controls once a message opens, and the shared text.
 */
package love.meter.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import love.calculator.real.R;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

	// Opens the messages screen as the home screen does, and picks a spinner category.
	private MessageActivity messages(int category) {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.btn_messages).performClick();
		MessageActivity messages = Robolectric
				.buildActivity(MessageActivity.class, shadowOf(home).getNextStartedActivity())
				.setup().get();
		pick(messages, category);
		return messages;
	}

	private void pick(MessageActivity messages, int category) {
		((Spinner) messages.findViewById(R.id.spinner_message)).setSelection(category);
		// The selection listener may run from a posted message. Idling the main looper makes sure
		// it has run before the list is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String open(MessageActivity messages, int row) {
		ListView list = (ListView) messages.findViewById(R.id.listView_mesg);
		// performItemClick needs a row view, so one is built from the adapter. The row index also
		// serves as the id.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		return ((TextView) messages.findViewById(R.id.txt_full_msg)).getText().toString();
	}

	@Test
	public void categoryListsRowsAndOpensMessage() {
		// One activity is reused for all categories, so changing the spinner after a message has
		// opened must still refill the list.
		MessageActivity messages = messages(0);
		String[] starts = { "I don't BeliEvE", "If u were Chocolate", "Frndship isnt",
				"My heart Reacted", "Life is all about" };
		for (int category = 0; category < starts.length; category++) {
			pick(messages, category);
			ListAdapter rows = ((ListView) messages.findViewById(R.id.listView_mesg)).getAdapter();
			// Rows show numbers, not message text: item 0 is "1" and item 9 is "10".
			assertEquals(10, rows.getCount());
			assertEquals("1", rows.getItem(0));
			assertEquals("10", rows.getItem(9));
			// The index into starts is the spinner position, so reordering the categories breaks
			// this check.
			assertTrue(open(messages, 0).startsWith(starts[category]));
		}

		messages = messages(4);
		assertTrue(open(messages, 2).startsWith("I am so grateful for the day you were born"));
		// The controls become INVISIBLE, not GONE, so they still take up layout space.
		assertEquals(View.INVISIBLE, messages.findViewById(R.id.spinner_message).getVisibility());
		assertEquals(View.INVISIBLE, messages.findViewById(R.id.listView_mesg).getVisibility());
		assertEquals(View.INVISIBLE, messages.findViewById(R.id.img_sp_chage).getVisibility());
		// isShown needs the view and all of its ancestors to be visible.
		assertTrue(messages.findViewById(R.id.txt_full_msg).isShown());

		String poem = open(messages(1), 9);
		// split drops trailing empty strings, so a final newline would not change the count of 14.
		assertEquals(14, poem.split("\n").length);
		assertTrue(poem.endsWith("E-ach each others secret Valentine."));
	}

	@Test
	public void shareSendsMessageAndAboutOpens() {
		MessageActivity messages = messages(2);
		String shown = open(messages, 0);
		// btn_nav and menu_share each start one share Intent. The loop below reads both, in click
		// order.
		messages.findViewById(R.id.btn_nav).performClick();
		shadowOf(messages).clickMenuItem(R.id.menu_share);
		for (int i = 0; i < 2; i++) {
			Intent share = shadowOf(messages).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			// The shared text must equal exactly what txt_full_msg displays.
			assertEquals(shown, share.getStringExtra(Intent.EXTRA_TEXT));
		}

		messages.findViewById(R.id.btn_about).performClick();
		assertEquals(AboutActivity.class.getName(),
				shadowOf(messages).getNextStartedActivity().getComponent().getClassName());
	}
}
