/*
 * Adds nothing to ArrayAdapter. ArrayAdapter wraps the array in a fixed-size list, so add or
 * remove calls throw an exception.
 */
package love.meter.amazon;

import android.content.Context;
import android.widget.ArrayAdapter;

// Rows of the Valentine message list: each row shows its item, the message number.
public class Itemadapter_valentinemsg extends ArrayAdapter<String> {
	public Itemadapter_valentinemsg(Context context, int resource, String[] items) {
		super(context, resource, items);
	}
}
