// The compare viewer's zoomable page (ImagePage) and its floating button, under one readable name.
package app.ui;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The page of the pair in the option's way at the progress (ImagePage). */
    public static void zoomableImage(app.collect.TransitionOption option, app.image.LoadedImage pair, float progress,
            app.functions.Function1 onProgressChange, boolean zoomable, Object composer, int changed) {
        R.ImagePageKt.ImagePage(option, (p6.g_2) pair, progress, onProgressChange, zoomable, (X.n_2) composer, 0);
    }

    /** FloatingActionButton(onClick, …, content): a "Button" node holding its content. */
    public static void floatingActionButton(app.functions.Function0 onClick, Object modifier, Object shape, long containerColor,
            long contentColor, float elevation, Object interaction, Object content, Object composer, int changed, int defaults) {
        X0.e_2.y(onClick, null, true, containerColor, contentColor, 0L, shape, null, false, false, false, content, composer, 0, 0, 0);
    }
}
