// AnimatedSurfaceHost under its minified name (ContentLambda restarts its ShowSurface through a).
package app.sheet;

public final class y_2 {
    private y_2() {
    }

    public static void a(X.j0_2 visible, X.n_2 composer, int changed) {
        AnimatedSurfaceHost.ShowSurface(visible, (androidx.compose.runtime.Composer) composer, changed);
    }
}
