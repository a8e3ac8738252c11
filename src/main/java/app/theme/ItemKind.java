// The item entity kind the theme state resolves an entity ref to.
package app.theme;

public final class ItemKind extends EntityKind {
    public static final ItemKind INSTANCE = new ItemKind();

    private ItemKind() {
        super("Item");
    }
}
