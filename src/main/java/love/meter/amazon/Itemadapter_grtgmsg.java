/*
 * Adds nothing to ArrayAdapter. Each row shows the toString of one array element in the resource
 * TextView.
 */
package love.meter.amazon;

import android.content.Context;
import android.widget.ArrayAdapter;

// Rows of the greeting message list: each row shows its item, the message number.
public class Itemadapter_grtgmsg extends ArrayAdapter<String> {
	public Itemadapter_grtgmsg(Context context, int resource, String[] items) {
		super(context, resource, items);
	}
}
