// AnimatedSurfaceHost's composable under its minified name (the restart lambda calls this one).
package app.sheet;

public final class y_2 {
    private y_2() {
    }

    public static void a(X.j0_2 showSheetState, X.n_2 composer, int changed) {
        AnimatedSurfaceHost.ShowSurface((androidx.compose.runtime.MutableState) showSheetState, (androidx.compose.runtime.Composer) composer, changed);
    }
}
