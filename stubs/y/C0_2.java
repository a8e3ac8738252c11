// Stand-in for Compose's RowScope under its minified name in y (one with app.ui.render.C0_2).
package y;

public interface C0_2 extends app.ui.render.C0_2 {
}
