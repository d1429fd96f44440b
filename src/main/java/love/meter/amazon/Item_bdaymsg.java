/*
 * Holds data only: the constructor copies its two arguments, and both fields stay public and
 * writable.
 */
package love.meter.amazon;

// One birthday message: its number in the list and its text.
public class Item_bdaymsg {
	public int Id;
	public String Bdaymsg;

	public Item_bdaymsg(int id, String bdaymsg) {
		Id = id;
		Bdaymsg = bdaymsg;
	}
}
