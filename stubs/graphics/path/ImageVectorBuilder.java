// Stand-in for Compose's ImageVector.Builder under a readable name (the vector keeps only its name, as u0.e_2).
package graphics.path;

public final class ImageVectorBuilder {
    private final u0.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new u0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill, fillAlpha, strokeAlpha, strokeWidth, fillType, miter). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes,
            graphics.color.SolidFill fill, float fillAlpha, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, float strokeLineMiter) {
        u0.e_2.a(builder.builder, nodes, new q0.W_2(fill.color), fillAlpha, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineMiter);
        return builder;
    }

    public u0.f_2 build() {
        return builder.b();
    }
}
