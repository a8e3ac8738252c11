// Stand-in for Compose's Arrangement.Start under its minified name.
package y;

public final class e_2 implements i_2, arrangement.HorizontalArrangement, app.ui.render.HorizontalArrangement {
}
