/*
 * Holds data only: the constructor copies its two arguments, and both fields stay public and
 * writable.
 */
package love.meter.amazon;

// One love message: its number in the list and its text.
public class Item_lovemsg {
	public int Id;
	public String Lovemsg;

	public Item_lovemsg(int id, String lovemsg) {
		Id = id;
		Lovemsg = lovemsg;
	}
}
