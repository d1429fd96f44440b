/*
 * Provides ten love messages from a static list that LoadModel fills and GetbyId searches by Id.
 * The list is null until LoadModel runs, so that call has to come first.
 */
package love.meter.amazon;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_lovemsg {

	/**
	 * Untyped list, so reads need the cast to Item_lovemsg seen in GetbyId.
	 */
	public static ArrayList Itmlmg;

	/**
	 * Scans in insertion order and returns on the first equal Id; GetbyId(2) returns after two
	 * checks, and an unknown id such as -1 gives null.
	 */
	public static Item_lovemsg GetbyId(int id) {
		for (Iterator iterator = Itmlmg.iterator(); iterator.hasNext();) {
			Item_lovemsg itemlmg = (Item_lovemsg) iterator.next();
			if (itemlmg.Id == id) {
				return itemlmg;
			}
		}

		return null;
	}

	public static void LoadModel() {
		// Assigning a new list discards any earlier load, keeping the count at ten.
		Itmlmg = new ArrayList();

		Itmlmg
				.add(new Item_lovemsg(
						1,
						"I don't BeliEvE in lOvE at FirST SiGht ? because i BelIeVe in LoVe at EverY sIGHt"));
		Itmlmg
				.add(new Item_lovemsg(
						2,
						"Flower Turns 2 Fruit But Fruit Cant Turns To Flower Just Think Friendship May Turns 2 Love But Love Cant Turns 2 Friendship."));
		Itmlmg
				.add(new Item_lovemsg(
						3,
						"Lovely roses and Lovely you.. and Lovely r the things u do.. but the loveliest is the friendship of the two one is ME and other is YOU."));
		Itmlmg
				.add(new Item_lovemsg(
						4,
						"Sun shines in the day... Moon shines in the night...! But you shine in my heart every day and night...!!"));
		Itmlmg
				.add(new Item_lovemsg(
						5,
						"Love Is like A Ice Cube,The harder you Hold On to It,The Faster It Disappear.All you have In your Hand Will be Tears Of Crushed Love..."));
		Itmlmg
				.add(new Item_lovemsg(
						6,
						"Love is one of the hardest words to say and one of the easiest to hear."));
		Itmlmg
				.add(new Item_lovemsg(
						7,
						"Pure love is a willingness to give without a thought of receiving anything in return."));
		Itmlmg
				.add(new Item_lovemsg(
						8,
						"Love is just a four letter word with so many meanings behind it."));
		Itmlmg
				.add(new Item_lovemsg(
						9,
						"Love is like the wind,you cant see it but you can feel it all over."));
		Itmlmg
				.add(new Item_lovemsg(
						10,
						"Love is not all about the smile,but also about tears that will be converted into a smile."));
	}

}
