// Stand-in for Compose's LayoutDirection under a readable name: its two values (Z0.k_2 is the one enum).
package Z0;

public final class LayoutDirection {
    public static final k_2 Ltr = k_2.Ltr;
    public static final k_2 Rtl = k_2.Rtl;

    private LayoutDirection() {
    }
}
