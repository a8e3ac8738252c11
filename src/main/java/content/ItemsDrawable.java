// The app's drawable made of a list of items.
package content;

public final class ItemsDrawable implements Drawable {
    public final java.util.List items;

    public ItemsDrawable(java.util.List items) {
        this.items = items;
    }
}
