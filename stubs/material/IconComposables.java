// Stand-in for Material3's IconKt under a readable name: Icon records an "Icon" node (as U.N1_2.b).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(graphics.path.ImageVector icon, String contentDescription, j0.p_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Icon", modifier, node -> {
            node.text = contentDescription != null ? contentDescription : String.valueOf(icon);
            return null;
        }, null);
    }
}
