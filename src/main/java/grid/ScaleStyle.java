// The grid's item-key lambdas (the first commit names them ScaleStyle): an item's key is its text.
package grid;

public final class ScaleStyle {
    private ScaleStyle() {
    }

    public static final C6.k_2 HORIZONTAL = String::valueOf;
    public static final C6.k_2 VERTICAL = String::valueOf;
}
