// The app's container defaults: the local colour of shadow containers and the provider around them.
package b4;

public final class e_2 {
    private e_2() {
    }

    /** LocalContainerShadowColor: a colour for containers that get none; null for the theme's. */
    public static final X.P<q0.s_2> b = new X.P<>(X.y1_2.a, () -> null);

    /** ProvideContainerDefaults(shape, color) { content }: provides what is given, then runs content. */
    @SuppressWarnings("unchecked")
    public static void a(Object shape, q0.s_2 color, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (color != null) {
            D6.k_2.g(b.b(color), body, composer, 6);
        } else {
            body.invoke(composer, 6);
        }
    }
}
