// Stand-in for Compose's PathFillType companion under its minified name: a = NonZero.
package graphics.path;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
