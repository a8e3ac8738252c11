// The app's tappable value text whose body the first commit lacks.
package widgets;

public final class ValueTexts {
    private ValueTexts() {
    }

    /** The value as a button text; tapping runs onClick. */
    public static void ValueText(j0.p_2 modifier, Object value, boolean b1, Object a1, C6.a_2 onClick, Object composer,
            int changed, int defaults) {
        app.sheet.HomeNodes.button(composer, String.valueOf(value), () -> onClick.d());
    }
}
