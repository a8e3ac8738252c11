// The viewer's surface modifier, string lookup and error view, under one readable name.
package app.ui.compose3;

public final class UiComponents {
    private UiComponents() {
    }

    /** Modifier.surface(style, color, …): drawing only, so the chain passes through. */
    public static j0.p_2 surface(j0.p_2 modifier, app.graphics.ColorStyle style, long color, float elevation, float borderWidth,
            app.graphics.Color2 borderColor, float shadow, boolean clip, int mask) {
        return modifier;
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return X0.t_2.E2(id, composer);
    }

    /** The error view: its message and a Retry button. */
    public static void errorView(Object modifier, app.functions.Function0 onRetry, String text, Object composer, int changed,
            int defaults) {
        app.sheet.HomeNodes.text(composer, text);
        app.sheet.HomeNodes.button(composer, "Retry", onRetry);
    }
}
