/*
 * Holds data only: the constructor copies its two arguments, and both fields stay public and
 * writable.
 */
package love.meter.amazon;

// One greeting message: its number in the list and its text.
public class Item_grtgmsg {
	public int Id;
	public String Grtgmsg;

	public Item_grtgmsg(int id, String grtgmsg) {
		Id = id;
		Grtgmsg = grtgmsg;
	}
}
