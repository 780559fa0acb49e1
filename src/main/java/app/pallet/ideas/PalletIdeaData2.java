/*
 * Holds a fixed table of 81 pallet ideas as a public static two-dimensional string array, with no
 * methods of its own, so any code that needs an idea reads the array directly by index. Each row
 * carries its values in a set order, and the rows run in numeric order from idea 101 to idea 181,
 * so row i holds the title and image name for number 101 plus i. Every row carries the same
 * description text. Because the field is static and not final, it is one shared table that any
 * code able to see it can replace or edit in place.
 */
package app.pallet.ideas;

/**
 * Keeps no instance state, so the table is reached through the class name rather than an instance,
 * and it is built once when the class is initialized. Rows are indexed 0 to 80; to find idea
 * number n between 101 and 181, use row n minus 101, so idea 150 is row 49 and palletIdeas[49][1]
 * is jstown150. Column 0 is the title, column 1 the image name and column 2 the description. An
 * index of 81 or above, or below 0, throws ArrayIndexOutOfBoundsException, so adding a row means
 * appending it at the end to keep the numbering in step.
 */
public class PalletIdeaData2 {

	// Each entry: title, image name, description
	public static String[][] palletIdeas = {
		{ "Pallet Idea 101", "jstown101", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 102", "jstown102", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 103", "jstown103", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 104", "jstown104", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 105", "jstown105", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 106", "jstown106", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 107", "jstown107", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 108", "jstown108", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 109", "jstown109", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 110", "jstown110", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 111", "jstown111", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 112", "jstown112", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 113", "jstown113", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 114", "jstown114", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 115", "jstown115", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 116", "jstown116", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 117", "jstown117", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 118", "jstown118", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 119", "jstown119", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 120", "jstown120", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 121", "jstown121", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 122", "jstown122", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 123", "jstown123", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 124", "jstown124", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 125", "jstown125", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 126", "jstown126", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 127", "jstown127", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 128", "jstown128", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 129", "jstown129", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 130", "jstown130", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 131", "jstown131", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 132", "jstown132", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 133", "jstown133", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 134", "jstown134", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 135", "jstown135", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 136", "jstown136", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 137", "jstown137", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 138", "jstown138", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 139", "jstown139", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 140", "jstown140", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 141", "jstown141", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 142", "jstown142", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 143", "jstown143", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 144", "jstown144", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 145", "jstown145", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 146", "jstown146", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 147", "jstown147", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 148", "jstown148", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 149", "jstown149", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 150", "jstown150", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 151", "jstown151", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 152", "jstown152", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 153", "jstown153", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 154", "jstown154", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 155", "jstown155", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 156", "jstown156", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 157", "jstown157", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 158", "jstown158", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 159", "jstown159", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 160", "jstown160", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 161", "jstown161", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 162", "jstown162", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 163", "jstown163", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 164", "jstown164", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 165", "jstown165", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 166", "jstown166", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 167", "jstown167", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 168", "jstown168", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 169", "jstown169", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 170", "jstown170", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 171", "jstown171", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 172", "jstown172", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 173", "jstown173", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 174", "jstown174", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 175", "jstown175", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 176", "jstown176", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 177", "jstown177", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 178", "jstown178", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 179", "jstown179", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 180", "jstown180", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
        { "Pallet Idea 181", "jstown181", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus." },
	};
}
