/*
 * Holds an in-memory catalogue of 76 BookItem entries in a static list shared by all callers:
 * LoadModel fills it and GetbyId finds an entry by its id. LoadModel must run before GetbyId,
 * since Items stays null until then.
 */
package com.util;

import java.util.ArrayList;

public class Model {
    /**
     * Null until LoadModel runs; each LoadModel call replaces it with a fresh list, so references
     * held to the old list keep the old contents.
     */
    public static ArrayList<BookItem> Items;

    /**
     * Ids run 1 to 76 in insertion order, so the item with id n sits at list index n - 1; entries
     * 1 to 48 hold prefix labels and 49 to 76 hold labels starting with a hyphen. Labels are not
     * unique: ids 1 and 23 both use intra- and ids 50 and 71 both use -er, so entries are looked
     * up by id, not label.
     */
    public static void LoadModel() {
        // A new list is built on every call rather than appended to, so repeated calls never
        // duplicate entries.
        Items = new ArrayList<BookItem>();
        // Each entry passes its id, an empty string, its label and a "List N" string whose N
        // matches the id; id 3, for example, groups four variant spellings in one comma-separated
        // label.
        Items.add(new BookItem(1,"", "intra-", "List 1"));
        Items.add(new BookItem(2,"", "ab-", "List 2"));
        Items.add(new BookItem(3,"", "ad-, a-, ac-, as-", "List 3"));
        Items.add(new BookItem(4,"", "ante", "List 4"));
        Items.add(new BookItem(5,"", "anti-", "List 5"));
        Items.add(new BookItem(6,"", "auto-", "List 6"));
        Items.add(new BookItem(7,"", "ben-", "List 7"));
        Items.add(new BookItem(8,"", "bi-", "List 8"));
        Items.add(new BookItem(9,"", "circum-", "List 9"));
        Items.add(new BookItem(10,"", "co-, com-, con-", "List 10"));
        Items.add(new BookItem(11,"", "contra-, counter-", "List 11"));
        Items.add(new BookItem(12,"", "de-", "List 12"));
        Items.add(new BookItem(13,"", "di-, dis-", "List 13"));
        Items.add(new BookItem(14,"", "eu-", "List 14"));
        Items.add(new BookItem(15,"", "ex-", "List 15"));
        Items.add(new BookItem(16,"", "exo-, ecto-, extra-, extro-", "List 16"));
        Items.add(new BookItem(17,"", "fore-", "List 17"));
        Items.add(new BookItem(18,"", "hemi-", "List 18"));
        Items.add(new BookItem(19,"", "hyper", "List 19"));
        Items.add(new BookItem(20,"", "hypo-", "List 20"));
        Items.add(new BookItem(21,"", "il-, im-, in-, ir-", "List 21"));
        Items.add(new BookItem(22,"", "inter-", "List 22"));
        Items.add(new BookItem(23,"", "intra-", "List 23"));
        Items.add(new BookItem(24,"", "macro-", "List 24"));
        Items.add(new BookItem(25,"", "mal-", "List 25"));
        Items.add(new BookItem(26,"", "micro-", "List 26"));
        Items.add(new BookItem(27,"", "mis-", "List 27"));
        Items.add(new BookItem(28,"", "mono-", "List 28"));
        Items.add(new BookItem(29,"", "multi-", "List 29"));
        Items.add(new BookItem(30,"", "non-", "List 30"));
        Items.add(new BookItem(31,"", "ob-,o-, oc-, op-", "List 31"));
        Items.add(new BookItem(32,"", "omni-", "List 32"));
        Items.add(new BookItem(33,"", "peri-", "List 33"));
        Items.add(new BookItem(34,"", "poly-", "List 34"));
        Items.add(new BookItem(35,"", "post-", "List 35"));
        Items.add(new BookItem(36,"", "pre-", "List 36"));
        Items.add(new BookItem(37,"", "pro-", "List 37"));
        Items.add(new BookItem(38,"", "quad-", "List 38"));
        Items.add(new BookItem(39,"", "re-", "List 39"));
        Items.add(new BookItem(40,"", "semi-", "List 40"));
        Items.add(new BookItem(41,"", "sub-, sup-, sus-", "List 41"));
        Items.add(new BookItem(42,"", "super-, supra-", "List 42"));
        Items.add(new BookItem(43,"", "sym-, syn-", "List 43"));
        Items.add(new BookItem(44,"", "trans-", "List 44"));
        Items.add(new BookItem(45,"", "tri-", "List 45"));
        Items.add(new BookItem(46,"", "ultra-", "List 46"));
        Items.add(new BookItem(47,"", "un-", "List 47"));
        Items.add(new BookItem(48,"", "uni-", "List 48"));
        Items.add(new BookItem(49,"", "-eer", "List 49"));
        Items.add(new BookItem(50,"", "-er", "List 50"));
        Items.add(new BookItem(51,"", "-ion", "List 51"));
        Items.add(new BookItem(52,"", "-ity", "List 52"));
        Items.add(new BookItem(53,"", "-ment", "List 53"));
        Items.add(new BookItem(54,"", "-ness", "List 54"));
        Items.add(new BookItem(55,"", "-or", "List 55"));
        Items.add(new BookItem(56,"", "-sion", "List 56"));
        Items.add(new BookItem(57,"", "-ship", "List 57"));
        Items.add(new BookItem(58,"", "-th", "List 58"));
        Items.add(new BookItem(59,"", "-able, -ible", "List 59"));
        Items.add(new BookItem(60,"", "-al", "List 60"));
        Items.add(new BookItem(61,"", "-ant", "List 61"));
        Items.add(new BookItem(62,"", "-ary", "List 62"));
        Items.add(new BookItem(63,"", "-ful", "List 63"));
        Items.add(new BookItem(64,"", "-ic", "List 64"));
        Items.add(new BookItem(65,"", "-ious, -ous", "List 65"));
        Items.add(new BookItem(66,"", "-ive", "List 66"));
        Items.add(new BookItem(67,"", "-less", "List 67"));
        Items.add(new BookItem(68,"", "-y", "List 68"));
        Items.add(new BookItem(69,"", "-ed", "List 69"));
        Items.add(new BookItem(70,"", "-en", "List 70"));
        Items.add(new BookItem(71,"", "-er", "List 71"));
        Items.add(new BookItem(72,"", "-ing", "List 72"));
        Items.add(new BookItem(73,"", "-ize, -ise", "List 73"));
        Items.add(new BookItem(74,"", "-ly", "List 74"));
        Items.add(new BookItem(75,"", "-ward", "List 75"));
        Items.add(new BookItem(76,"", "-wise", "List 76"));

    }

    /**
     * Scans Items front to back and returns the first entry whose Id equals id, or null when none
     * matches, as for id 0 or 77; the scan is linear, at most 76 comparisons. Calling it before
     * LoadModel iterates a null list and throws NullPointerException.
     */
    public static BookItem GetbyId(int id) {
        for(BookItem book : Items){
            if (book.Id == id)
            {
                return book;
            }
        }
        return null;
    }

}
