// The composition local of the crash screen's state under its minified holder.
package V3;

public final class L_2 {
    /** Local crash state: none unless the crash screen provides one. */
    public static final X.P<Object> a = new X.P<>(X.y1_2.a, () -> null);

    private L_2() {
    }
}
