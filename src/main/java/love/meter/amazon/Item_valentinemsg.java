/*
 * Holds data only: the constructor copies its two arguments, and both fields stay public and
 * writable afterwards.
 */
package love.meter.amazon;

// One Valentine message: its number in the list and its text.
public class Item_valentinemsg {
	public int Id;
	public String Valentinemsg;

	public Item_valentinemsg(int id, String valentinemsg) {
		Id = id;
		Valentinemsg = valentinemsg;
	}
}
