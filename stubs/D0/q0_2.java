// Stand-in for Compose's SubcomposeLayout under its minified name: a layout-only element, so its content runs in place.
package D0;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(t0_2 state, j0.p_2 modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
