// Stand-in for Compose's LayoutDirection under a readable name: the same values as Z0.k_2.
package unit;

public final class LayoutDirection {
    public static final Z0.k_2 Ltr = Z0.k_2.Ltr;
    public static final Z0.k_2 Rtl = Z0.k_2.Rtl;

    private LayoutDirection() {
    }
}
