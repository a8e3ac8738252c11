// Stand-in for Material3's OutlinedTextField under its minified name: a "TextField" node with its value and label slot.
package U;

public final class t2_2 {
    private t2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // Unlike Material3, only value, onValueChange and label are used; enabled, readOnly and
        // the other slots are ignored.
        host.Nodes.emit(composer, "TextField", node -> {
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            return null;
        }, () -> {
            Material.slot(label, composer);
            return null;
        });
    }
}
