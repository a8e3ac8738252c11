// Stand-in for Compose's Arrangement.Top under its minified name.
package y;

public final class g_2 implements k_2, app.ui.render.g_2, arrangement.VerticalArrangement, app.ui.render.VerticalArrangement {
}
