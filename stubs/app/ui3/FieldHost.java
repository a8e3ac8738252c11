// Stand-in for Material3's Snackbar(snackbarData) under the name app.ui3 uses: a "Snackbar" node.
package app.ui3;

public final class FieldHost {
    private FieldHost() {
    }

    public static void Content(FieldState data, j0.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object composer, int changed, int defaults) {
        U.Material.emit(composer, "Snackbar", modifier, node -> null, null);
    }
}
