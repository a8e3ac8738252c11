// Stand-in for Material3's ProgressIndicator functions under their minified name: b is the indeterminate circular one.
package U;

public final class B2_2 {
    private B2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a "Progress" node. */
    public static void b(j0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Material.emit(composer, "Progress", modifier, node -> null, null);
    }
}
