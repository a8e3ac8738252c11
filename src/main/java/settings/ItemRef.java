// The item entity ref.
package settings;

public final class ItemRef extends EntityRef {
    public static final ItemRef INSTANCE = new ItemRef();

    private ItemRef() {
        super("Item");
    }
}
