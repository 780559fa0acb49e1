/*
 * A mutable value with public fields and no checks; MainActivity builds one per table row and
 * keeps them for the activity's lifetime.
 */
package app.pallet.ideas.model;

/**
 * One pallet idea as PalletAdapter shows it, built from a row of the idea tables: column 0 the
 * title, 1 the image name (a raw resource), 2 the text.
 */
public class PalletIdea {

    public String title;
    public String image;
    public String content;

    public PalletIdea(String title, String image, String content) {
        this.title = title;
        this.image = image;
        this.content = content;
    }
}
