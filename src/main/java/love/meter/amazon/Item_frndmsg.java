/*
 * Holds data only: the constructor copies its two arguments, and both fields stay public and
 * writable.
 */
package love.meter.amazon;

// One friendship message: its number in the list and its text.
public class Item_frndmsg {
	public int Id;
	public String Frndmsg;

	public Item_frndmsg(int id, String frndmsg) {
		Id = id;
		Frndmsg = frndmsg;
	}
}
