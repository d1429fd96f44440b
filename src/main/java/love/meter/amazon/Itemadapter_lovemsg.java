/*
 * Adds nothing to ArrayAdapter. Its constructor forwards the arguments unchanged, and ArrayAdapter
 * expects the resource layout to be a TextView.
 */
package love.meter.amazon;

import android.content.Context;
import android.widget.ArrayAdapter;

// Rows of the love message list: each row shows its item, the message number.
public class Itemadapter_lovemsg extends ArrayAdapter<String> {
	public Itemadapter_lovemsg(Context context, int resource, String[] items) {
		super(context, resource, items);
	}
}
