/*
 * Holds a fixed table of pallet ideas as a public static two-dimensional string array, with no
 * methods. Each row is one idea made of three strings: a display title, a short key whose digits
 * match the title's number, and a description that is the same text in every row. Rows stay in
 * their literal order and are not sorted by number, so the number in a title cannot be used as an
 * index.
 */
package app.pallet.ideas;

/**
 * Has only static data, so it is used through the class name; an instance adds nothing.
 */
public class PalletIdeaData {

    /**
     * Each inner array has exactly three entries, read by position: [0] title, [1] key, [2]
     * description. The 81 rows run 161–170, 80–100, 130–156 and then 34–56. So ideas[0] is "Pallet
     * Idea 161", ideas[10] is "Pallet Idea 80" and ideas[80] is "Pallet Idea 56"; loops must use
     * ideas.length, not the highest idea number. The field is public, static and not final, so any
     * code can replace the whole array or change a row at runtime, and every reader sees that
     * change.
     */
    public static String[][] ideas = new String[][]{
            {"Pallet Idea 161", "jstown161", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 162", "jstown162", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 163", "jstown163", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 164", "jstown164", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 165", "jstown165", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 166", "jstown166", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 167", "jstown167", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 168", "jstown168", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 169", "jstown169", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 170", "jstown170", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 80", "jstown80", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 81", "jstown81", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 82", "jstown82", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 83", "jstown83", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 84", "jstown84", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 85", "jstown85", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 86", "jstown86", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 87", "jstown87", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 88", "jstown88", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 89", "jstown89", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 90", "jstown90", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 91", "jstown91", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 92", "jstown92", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 93", "jstown93", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 94", "jstown94", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 95", "jstown95", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 96", "jstown96", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 97", "jstown97", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 98", "jstown98", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 99", "jstown99", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 100", "jstown100", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},


            {"Pallet Idea 130", "jstown130", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 131", "jstown131", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 132", "jstown132", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 133", "jstown133", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 134", "jstown134", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 135", "jstown135", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 136", "jstown136", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 137", "jstown137", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 138", "jstown138", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 139", "jstown139", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 140", "jstown140", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 141", "jstown141", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 142", "jstown142", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 143", "jstown143", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 144", "jstown144", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 145", "jstown145", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 146", "jstown146", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 147", "jstown147", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 148", "jstown148", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 149", "jstown149", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 150", "jstown150", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},

            {"Pallet Idea 151", "jstown151", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 152", "jstown152", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 153", "jstown153", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 154", "jstown154", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 155", "jstown155", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 156", "jstown156", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},

            {"Pallet Idea 34", "jstown34", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 35", "jstown35", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 36", "jstown36", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 37", "jstown37", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 38", "jstown38", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 39", "jstown39", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 40", "jstown40", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},

            {"Pallet Idea 41", "jstown41", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 42", "jstown42", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 43", "jstown43", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 44", "jstown44", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 45", "jstown45", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 46", "jstown46", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 47", "jstown47", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 48", "jstown48", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 49", "jstown49", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 50", "jstown50", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},

            {"Pallet Idea 51", "jstown51", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 52", "jstown52", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 53", "jstown53", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 54", "jstown54", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 55", "jstown55", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Pallet Idea 56", "jstown56", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
    };
}
