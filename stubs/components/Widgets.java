// Stand-in for Material3's Text (the ellipsised overload) and the Close icon under the readable name components.Widgets.
package components;

public final class Widgets {
    private Widgets() {
    }

    /**
     * No path is added, so unlike the library's Close icon this vector is empty.
     */
    public static graphics.path.ImageVector removeIcon() {
        return new graphics.path.ImageVectorBuilder("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    public static void text(String text, Object modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // The fontSize argument is ignored; 0L goes in its place.
        U.n4_2.b(text, (j0.p_2) modifier, color, 0L, fontStyle, fontWeight, null, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
