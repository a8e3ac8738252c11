// Stand-in for an R8 class merged from Kotlin's ResultKt and other library members, under the readable name material.ButtonDefaults; here its Kotlin members.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        Throwable exception = p6.i_2.a(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    /** createFailure: a failed result. */
    public static Object createFailure(Throwable exception) {
        return new p6.h_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Material Text (the 17 parameters of Text, then composer and flags): records the text, as U.n4_2.b. */
    public static void Text(String text, j0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        U.n4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** LocalTextStyle. */
    public static final Object localTextStyle = U.n4_2.a;

    /** Material Text with the modifier under its wider type. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        U.n4_2.b(text, (j0.p_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** LocalTextStyle under its capitalised name. */
    public static final X.P LocalTextStyle = U.n4_2.a;

    /** Surface(modifier, color, content): layout only, runs its content. */
    public static void surface(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The app's bar modifier (top, height, auto elevation), under its readable name. */
    public static j0.p_2 elevated(j0.p_2 modifier, boolean top, float height, boolean autoElevation, int defaults) {
        return R.b_2.e0(modifier, top, height, autoElevation, defaults);
    }
}
