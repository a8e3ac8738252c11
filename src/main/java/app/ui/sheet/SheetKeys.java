// The app's sheet list keys: defaultKey stands for an item without its own.
package app.ui.sheet;

public final class SheetKeys {
    public static final SheetKeys defaultKey = new SheetKeys();

    private SheetKeys() {
    }
}
