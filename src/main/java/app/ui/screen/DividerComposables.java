// Material3's Icon under a readable name (icon, contentDescription, modifier, tint): records an "Icon" node.
package app.ui.screen;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as U.N1_2.b. */
    public static void divider(graphics.path.ImageVector icon, String contentDescription, j0.p_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        material.IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
