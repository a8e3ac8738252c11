// Stand-in for the toast library's ToastHost: while a toast is up, a "Toast" node with its message holding the toast content.
package app.toast;

public final class ToastHostKt {
    private ToastHostKt() {
    }

    /** ToastHost(hostState, modifier, alignment, transitionSpec, toast). */
    @SuppressWarnings("unchecked")
    public static void ToastHost(BaseToastHostState hostState, j0.p_2 modifier, Object alignment,
            Object transitionSpec, Object toast, Object composer, int changed, int defaults) {
        ToastData data = hostState.getCurrentToastData();
        U.Material.optional(composer, 1151880950, data != null, () -> U.Material.emit(composer, "Toast", modifier, node -> {
            node.text = data.message;
            return null;
        }, () -> {
            if (toast != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) toast).invoke(data, composer, 0);
            }
        }));
    }
}
