/*
 * Holds the drawable resource id that a channel grid tile displays.
 */
package app.news;

public class NewsChannelItem {
    public int imageResId;

    public NewsChannelItem(String name, int imageResId) {
        this.imageResId = imageResId;
    }
}
