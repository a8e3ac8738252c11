// The drawing image's shared lambdas: its transition (the new image fades in as the old fades out) and the
// overlay drawn over the canvas (none of its own).
package app.compose.content;

public final class ImageContentLambdas extends D6.m_2 implements C6.k_2, C6.o_2 {
    public static final ImageContentLambdas transitionSpec = new ImageContentLambdas(0);
    public static final ImageContentLambdas imageOverlay = new ImageContentLambdas(1);

    public final int kind;

    public ImageContentLambdas(int kind) {
        super(kind == 0 ? 1 : 3);
        this.kind = kind;
    }

    /** The transition spec: fade in, fade out. */
    @Override
    public Object o(Object scope) {
        return new androidx.compose.animation.ContentTransform(androidx.compose.animation.b_2.f(null, 3),
                androidx.compose.animation.b_2.g(null, 3));
    }

    /** The overlay content (scope, composer, changed): nothing drawn. */
    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return p6.o_2.a;
    }
}
