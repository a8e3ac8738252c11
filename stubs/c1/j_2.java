// Stand-in for Compose's Popup under its minified name: a "Popup" node around its content.
package c1;

public final class j_2 {
    private j_2() {
    }

    public static void a(v_2 positionProvider, C6.a_2 onDismissRequest, w_2 properties, C6.n_2 content, Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Popup", node -> null, () -> content.invoke(composer, 0));
    }
}
