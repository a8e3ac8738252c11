// Stand-in for a Material CompositionLocal of a colour under its minified name (a = the local).
package L;

public final class F_2 {
    /** The provided colour; black unless provided. */
    public static final X.P<q0.s_2> a = new X.P<>(X.y1_2.a,
            () -> new q0.s_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));

    private F_2() {
    }
}
