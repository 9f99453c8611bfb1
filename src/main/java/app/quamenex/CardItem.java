package app.quamenex;

/**
 * One menu card: its title and its image.
 */
public class CardItem {

    public final String title;
    public final int imageResource;

    public CardItem(String title, int imageResource) {
        this.title = title;
        this.imageResource = imageResource;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResource() {
        return imageResource;
    }
}
