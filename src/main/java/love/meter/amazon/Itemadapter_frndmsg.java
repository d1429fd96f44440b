/*
 * Adds nothing to ArrayAdapter. ArrayAdapter wraps the array in a fixed-size list, so calls to add
 * or remove throw.
 */
package love.meter.amazon;

import android.content.Context;
import android.widget.ArrayAdapter;

// Rows of the friendship message list: each row shows its item, the message number.
public class Itemadapter_frndmsg extends ArrayAdapter<String> {
	public Itemadapter_frndmsg(Context context, int resource, String[] items) {
		super(context, resource, items);
	}
}
