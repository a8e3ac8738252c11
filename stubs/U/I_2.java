// Stand-in for Material3's BasicAlertDialog under its minified name: a "Dialog" node around its content.
package U;

public final class I_2 {
    private I_2() {
    }

    public static void b(C6.a_2 onDismissRequest, j0.p_2 modifier, c1.p_2 properties, C6.n_2 content, Object composer, int changed, int defaults) {
        host.Nodes.emit(composer, "Dialog", node -> null, () -> content.invoke(composer, 0));
    }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, …): a "Dialog" node with its parts. */
    public static void a(C6.a_2 onDismissRequest, Object confirmButton, j0.p_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        host.Nodes.emit(composer, "Dialog", node -> null, () -> {
            for (Object part : new Object[]{icon, title, text, confirmButton, dismissButton}) U.Material.slot(part, composer);
            return null;
        });
    }
}
