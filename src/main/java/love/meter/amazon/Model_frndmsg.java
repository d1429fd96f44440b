/*
 * Keeps ten friendship messages in one static list and finds a message by its Id with a linear
 * search. Callers run LoadModel first; before that Itmfmg is null and GetbyId fails with
 * NullPointerException.
 */
package love.meter.amazon;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_frndmsg {

	/**
	 * Untyped ArrayList whose elements are all Item_frndmsg after LoadModel, hence the cast in
	 * GetbyId.
	 */
	public static ArrayList Itmfmg;

	/**
	 * Compares each item's Id with the argument in list order and returns on the first hit; an id
	 * outside 1 to 10 walks the whole list and yields null, so callers must handle a null result.
	 */
	public static Item_frndmsg GetbyId(int id) {
		for (Iterator iterator = Itmfmg.iterator(); iterator.hasNext();) {
			Item_frndmsg itemfmg = (Item_frndmsg) iterator.next();
			if (itemfmg.Id == id) {
				return itemfmg;
			}
		}

		return null;
	}

	public static void LoadModel() {
		// Replacing the list instead of clearing it means a second LoadModel leaves exactly ten
		// items, while code still holding the previous list keeps that old list object.
		Itmfmg = new ArrayList();

		Itmfmg
				.add(new Item_frndmsg(
						1,
						"Frndship isnt hw U forGet,but hw U forGive,Nt hw U liSten bt hw U UndrStand,Nt wht U see bt hw U feel,and nt hw U Let Go bt hw U hold on...."));

		Itmfmg
				.add(new Item_frndmsg(
						2,
						"Frndship nvr speaks volumes,it nvr demands proof,it nvr has a happy ending 2 simply coz it doesnt end as long as frnds r true,just like U.."));

		Itmfmg
				.add(new Item_frndmsg(
						3,
						"Ice is a cream,luv is a dream but r friendship is evergreen.Dont make friends bfore understndng N dont brk a friendship after misundrstandng"));

		Itmfmg
				.add(new Item_frndmsg(
						4,
						"Love is like rain its comes and go from your life and friend ship is like air which always stays with you."));

		Itmfmg
				.add(new Item_frndmsg(
						5,
						"Without courage,life is hard.Without love,life is hopeless.Without friends like you,life is impossible."));

		Itmfmg
				.add(new Item_frndmsg(
						6,
						"The every person who shakes hands with you is not your well wisher,and who dosent shake hands with you is not your Enemy."));

		Itmfmg
				.add(new Item_frndmsg(
						7,
						"Love is logic,life is tragic,marriage is magic,education is basic but friendship is fevikwik...."));

		Itmfmg
				.add(new Item_frndmsg(
						8,
						"FRIENDS are like a page in a Book of life Every page have a DIFFERENT SUBJECT But you are my INDEX PAGE Covering EVERY SUBJECT of my life."));

		Itmfmg
				.add(new Item_frndmsg(
						9,
						"Old friends R gold..New friends R Diamond..If U got diamond dont forget the gold,Bcz to hold a diamond in a ring U need a base of gold.."));

		Itmfmg
				.add(new Item_frndmsg(
						10,
						"Now a days peoples and relationships are like bluetooth.If you stay close they stay connected,And if u go away they find new devices."));
	}
}
