// An R8 class merged from outlined helpers and the app's callback factories; here the outlined StringBuilder ending.
package Q;

public final class a_2 {
    private a_2() {
    }

    /** Appends value and end, and returns the text. */
    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The outlined concatenation of two strings. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** A line to (x1, y1), closing the subpath, and a new one at (x2, y2) (an icon path helper). */
    public static void D(u0.g_2 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1);
        path.e();
        path.l(x2, y2);
    }

    /** The outlined use of a captured value: nothing is computed from it. */
    public static void w(Object value) {
    }

    /** remember { setter } of a drawing state: kind 4 a float as Dp (effects.Dimen), kinds 7 and 8 the value itself. */
    @SuppressWarnings("unchecked")
    public static C6.k_2 t(X.j0_2 state, int kind, X.r_2 composer) {
        if (kind != 4 && kind != 7 && kind != 8) throw new IllegalStateException("kind " + kind + " is not written yet");
        C6.k_2 setter = v -> {
            state.setValue(kind == 4 ? new effects.Dimen(((Number) v).floatValue()) : v);
            return p6.o_2.a;
        };
        composer.m0(setter);
        return setter;
    }
}
