/*
 * Stores ten short messages for varied occasions, such as good night, a new baby, a holiday and
 * good morning, in a static list keyed by integer Id. LoadModel builds the list and GetbyId
 * searches it, so LoadModel has to be called before any lookup or the null field makes GetbyId
 * throw.
 */
package love.meter.amazon;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_grtgmsg {

	/**
	 * Raw ArrayList shared across the app through this class; it is null until LoadModel assigns
	 * it.
	 */
	public static ArrayList Itmgmg;

	/**
	 * Walks the list from the front and returns the first item with a matching Id, or null when
	 * none matches; with Ids 1 to 10 added in order, GetbyId(10) makes ten comparisons.
	 */
	public static Item_grtgmsg GetbyId(int id) {
		for (Iterator iterator = Itmgmg.iterator(); iterator.hasNext();) {
			Item_grtgmsg itemgmg = (Item_grtgmsg) iterator.next();
			if (itemgmg.Id == id) {
				return itemgmg;
			}
		}

		return null;
	}

	public static void LoadModel() {
		// A new list on each call means the ten entries never pile up when the model is loaded
		// again.
		Itmgmg = new ArrayList();

		// Ids here run 1 to 10 with no gaps, so an item's list index is its Id minus one.
		Itmgmg
				.add(new Item_grtgmsg(
						1,
						"My heart Reacted\u00ef\u00bf\u00bd.My eyes Detected\u00ef\u00bf\u00bd.Between Thousands were Rejected....But only U were Selected to be....my sweetest love 4Ever!!Good Night."));

		Itmgmg
				.add(new Item_grtgmsg(
						2,
						"It is been said that When a child is born,The Angels sing! I am sure the Angels Are singing to welcome your new little baby\u00ef\u00bf\u00bd.."));

		Itmgmg
				.add(new Item_grtgmsg(
						3,
						"Nights are exist so we can appreciate day,sorrow so we can appreciate joy,evil so we can appreciate good,you so I can appreciate love."));

		Itmgmg
				.add(new Item_grtgmsg(
						4,
						"Some laugh at me because they think I am different; I laugh at them because I think they are all the same"));

		Itmgmg
				.add(new Item_grtgmsg(
						5,
						"Good friends are hard to find harder to leave and impossible to forget!You were born in the heavens up in the sky sent down to earth to put a twinkle in my eyes.Of all the friends I ever met your the one I wont forget and if I die before you do I\u00ef\u00bf\u00bdll go 2 heaven & wait 4 you!"));

		Itmgmg
				.add(new Item_grtgmsg(
						6,
						"Each moment in a day,has its own value,Morning brings hope,Afternoon brings faith,Evening brings luv,Night brings rest,wish u find them all today and forever ..."));

		Itmgmg
				.add(new Item_grtgmsg(
						7,
						"Faith makes all things possible,Hope makes all things work,Love makes all things beautiful,May you have all the three for this Holiday ."));

		Itmgmg
				.add(new Item_grtgmsg(
						8,
						"If kisses were water, I will give U sea.If hugs were leaves, I will give U a tree.If u luv a planet, I will give U a galaxy,If friendship is life, I will give U mine."));

		Itmgmg
				.add(new Item_grtgmsg(
						9,
						"Flowers need sunshine, violets need dew, all angels in heaven know I need u. years may fly,tears may dry, but my friendship with u will never die."));

		Itmgmg
				.add(new Item_grtgmsg(
						10,
						"Night has gone and the moon too.Sun has arrived with the sky blue .Open ur beautiful eyes there is a SMS for you.To wish a Good Morning and Good Day"));

	}

}
