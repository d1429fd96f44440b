/*
 * Holds ten fixed birthday messages in a static list and looks one up by its numeric Id. LoadModel
 * fills the list and has to run before GetbyId, because the field stays null until then and the
 * lookup would throw NullPointerException. Items are stored in ascending Id order starting at 1.
 */
package love.meter.amazon;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_bdaymsg {

	/**
	 * Raw list shared by all callers through the class, so each element is cast back to
	 * Item_bdaymsg when read.
	 */
	public static ArrayList Itmbmg;

	/**
	 * Linear scan that returns the first item whose Id matches, or null when none does; GetbyId(4)
	 * checks Ids 1 to 4 and returns the fourth item, while GetbyId(0) or GetbyId(11) returns null.
	 */
	public static Item_bdaymsg GetbyId(int id) {
		for (Iterator iterator = Itmbmg.iterator(); iterator.hasNext();) {
			Item_bdaymsg itembmg = (Item_bdaymsg) iterator.next();
			if (itembmg.Id == id) {
				return itembmg;
			}
		}

		return null;
	}

	public static void LoadModel() {
		// Each call builds a fresh list, so a second load replaces the ten entries instead of
		// adding them again.
		Itmbmg = new ArrayList();

		Itmbmg.add(new Item_bdaymsg(1,
				"Life is all about 3 things Winning , Loosing & Sharing. Wining others Heart, Loosing Bad Things & Sharing Happy Moments.Happy Birth Day."));

		Itmbmg.add(new Item_bdaymsg(2,
				"You live life in the fast lane but I move a little slower,That is why I am a little behind u on celebrating your birthday, Happy Birthday.!"));

		Itmbmg.add(new Item_bdaymsg(3,
				"I am so grateful for the day you were born because I would never have met a friend as true and as loyal as you. Happy Birthday!"));

		Itmbmg.add(new Item_bdaymsg(4,
				"One day sky was crying.I ask him why are u crying today.He told me i have lost my beautiful star.It was a day when u were born.HPY BIRTHDAY"));

		Itmbmg.add(new Item_bdaymsg(5,
				"In soft gleaming night of stars, May all your dreams come true, May every star of ever night, Bring love-n-joy 2 you, Happy birthday 2 uu"));

		Itmbmg.add(new Item_bdaymsg(6,
				"In soft gleaming of stars... may all ur dreams come true, may evry star of every night bring love and joy to you Happy Birthday ..."));

		Itmbmg.add(new Item_bdaymsg(7,
				"Have a wonderful happy, healthy birthday and many more to come. Happy Birthday!"));

		Itmbmg.add(new Item_bdaymsg(8,
				"The happiest person in the world is the one who thinks the most interesting thoughts and we grow happier as we grow older. Happy Birthday."));

		Itmbmg.add(new Item_bdaymsg(9,
				"Wishing u a day soft as silk..... white as milk..... sweet as honey&full of money. may all ur dreams come true.... HAPPY BIRTH DAY"));

		Itmbmg.add(new Item_bdaymsg(10,
				"A Sizzling celebration, a gathering of friends; here is wishing you great happiness, & joy that never ends. Happy Birthday Friend!"));

	}
}
