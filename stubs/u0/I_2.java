// Stand-in for Compose's PathFillType companion under its minified name: the default fill type (NonZero).
package u0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
