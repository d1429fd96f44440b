/*
 * Supplies ten Valentine's Day messages held in a static list, filled by LoadModel and looked up
 * by Id through GetbyId. GetbyId depends on LoadModel having run, because the list field is null
 * before that and iterating it throws NullPointerException. Ids are unique and added in order from
 * 1 to 10.
 */
package love.meter.amazon;

import java.util.ArrayList;
import java.util.Iterator;

public class Model_valentinemsg {

	/**
	 * Shared raw ArrayList; every element added by LoadModel is an Item_valentinemsg, which is
	 * what makes the cast in GetbyId hold.
	 */
	public static ArrayList Itmvmg;

	/**
	 * Linear search by Id that stops at the first match and returns null once the loop ends, so an
	 * id of 11 costs ten comparisons and gives null.
	 */
	public static Item_valentinemsg GetbyId(int id) {
		for (Iterator iterator = Itmvmg.iterator(); iterator.hasNext();) {
			Item_valentinemsg itemvmg = (Item_valentinemsg) iterator.next();
			if (itemvmg.Id == id) {
				return itemvmg;
			}
		}

		return null;
	}

	public static void LoadModel() {
		// Building a new list each call makes reloads idempotent: the ten entries are replaced,
		// not appended a second time.
		Itmvmg = new ArrayList();

		Itmvmg
				.add(new Item_valentinemsg(
						1,
						"If u were Chocolate you\u00ef\u00bf\u00bdd be the sweetest,If u were a Star you\u00ef\u00bf\u00bdd shine the Brightest,if u were Flower you\u00ef\u00bf\u00bdd be my favorite,if u were a Teddy Bear you\u00ef\u00bf\u00bdd be the most huggable,So here\u00ef\u00bf\u00bds a Hug from me to wish u a ....HAPy VALENTiNE\u00ef\u00bf\u00bds DAy !"));
		Itmvmg
				.add(new Item_valentinemsg(
						2,
						"Love Makes Every Day Special and New...Sweet as Rose,Soft as Petal,Beautiful as Moon,My Sweetheart,My Love for You Grows Day by Day..Happy Valentines Day"));
		Itmvmg
				.add(new Item_valentinemsg(
						3,
						"Wherever I may go,Whatever I do,On Valentine\u00ef\u00bf\u00bds Day I\u00ef\u00bf\u00bdd like to say I love you & I care for you more than you do."));
		Itmvmg
				.add(new Item_valentinemsg(
						4,
						"Valentine\u00ef\u00bf\u00bds mean to spend time with the one u love Valentine\u00ef\u00bf\u00bds mean that kisses,huges,smiles and candy Valentine is the day u and me will be together with love My love is true and never blue all about u.Why.Cause Valentine\u00ef\u00bf\u00bds! Roses could be red violet\u00ef\u00bf\u00bds maybe blue But my Roses R True 4 u on Valentine\u00ef\u00bf\u00bds."));
		Itmvmg
				.add(new Item_valentinemsg(
						5,
						"The most important things are the hardest to say,because words diminish them.Forever yours...your Valentine."));
		Itmvmg
				.add(new Item_valentinemsg(
						6,
						"U r unique,U r caring and, U r the Best.And I am d luckiest to have U in my life!Happy Valentine's Day my sweet heart!"));
		Itmvmg
				.add(new Item_valentinemsg(
						7,
						"To All My Friends who are Double :Happy Valentine\u00ef\u00bf\u00bds Day\u00ef\u00bf\u00bd.!..To all my friends who are Single :.....Happy Independence Day..!"));
		Itmvmg
				.add(new Item_valentinemsg(
						8,
						"No poems no fancy words I just want the world to know that I LOVE YOU my Princess with all my heart.Happy Valentines Day."));
		Itmvmg
				.add(new Item_valentinemsg(
						9,
						"Be my valentine,in the east or west,you know I love you best,so give up the all rest,and be my valentine,no matter what the season,it\u00ef\u00bf\u00bds you I should be pleasing,I love you is the reason,be my valentine."));
		// Unlike the other entries, this message holds thirteen newline escapes and so splits into
		// fourteen lines, each opening with a capital letter and a hyphen.
		Itmvmg
				.add(new Item_valentinemsg(
						10,
						"B-e with us in the circle of our love,\nE-ven if by chance you are alone.\nO-ur greetings we have hope your heart vwill move,\nU-niting our good wishes with your own.\nR-emember there are those who think of you,\nV-ested in the will to be a friend.\nA-s distant hills give depth to what we view,\nL-et these words some grace to your day lend.\nE-ach life is lived behind a sheltering veil,\nN-ot lifted but for love. Yet when we will,\nT-here is a wind that shifts the rampart frail,\nI-nvading with sweet scent the spirit still.\nN-ow may we all enjoy this fragrance fine,\nE-ach each others secret Valentine."));

	}
}
