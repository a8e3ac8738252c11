// Stand-in for Compose's ImageVector.Builder under the decompiler's graphics.path name: hands on to u0.e_2.
package graphics.path;

public final class e_2 {
    private final u0.e_2 builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new u0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill, fillAlpha, strokeAlpha, strokeWidth, fillType, miter). */
    public static e_2 a(e_2 builder, java.util.List<?> nodes, q0.W_2 fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        u0.e_2.a(builder.builder, nodes, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter);
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(builder.b());
    }
}
