// Stand-in for the grid's item-key lambdas under a readable name: an item's key is its text.
package itemkeys;

public final class ItemKeyFactory {
    private ItemKeyFactory() {
    }

    public static final C6.k_2 HORIZONTAL = String::valueOf;
    public static final C6.k_2 VERTICAL = String::valueOf;
}
