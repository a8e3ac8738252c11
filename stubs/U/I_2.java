// Stand-in for Material3's BasicAlertDialog under its minified name: a "Dialog" node around its content.
package U;

public final class I_2 {
    private I_2() {
    }

    public static void b(C6.a_2 onDismissRequest, j0.p_2 modifier, c1.p_2 properties, C6.n_2 content, Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Dialog", node -> null, () -> content.invoke(composer, 0));
    }
}
