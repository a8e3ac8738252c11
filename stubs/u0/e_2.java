// Stand-in for Compose's ImageVector.Builder under its minified name: the built vector keeps only its name.
package u0;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** The paths added so far (their node lists). */
    private final java.util.List<java.util.List<?>> paths = new java.util.ArrayList<>();

    /** addPath(nodes, fill, fillAlpha, strokeAlpha, strokeWidth, fillType, miter): keeps the path's nodes. */
    public static e_2 a(e_2 builder, java.util.List<?> nodes, q0.W_2 fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        builder.paths.add(nodes);
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
