// Stand-in for Material3's IconKt under its minified name: Icon records an "Icon" node with its content description.
package U;

public final class N1_2 {
    private N1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(u0.f_2 imageVector, String contentDescription, j0.p_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.emit(composer, "Icon", modifier, node -> {
            node.text = contentDescription;
            node.icon = imageVector == null ? null : imageVector.a;
            return null;
        }, null);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(t0.c_2 painter, String contentDescription, j0.p_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        Material.emit(composer, "Icon", modifier, node -> {
            node.text = contentDescription;
            return null;
        }, null);
    }
}
