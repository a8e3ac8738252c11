// Stand-in for Material3's TextField under a readable name: a "TextField" node with its value and onValueChange.
package app.design;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void TextField(Object modifier, kotlin.jvm.functions.Function1 onValueChange, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, String value, boolean enabled, boolean readOnly, Object textStyle,
            boolean isError, Object a11, Object a12, Object a13, Object a14, Object a15, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, boolean a19, Object visualTransformation, boolean a21, int maxLines,
            Object interactionSource, int minLines, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike Material3's TextField, this stub shows only the label slot, ignoring placeholder,
        // icons, enabled and styling.
        host.Nodes.emit(composer, "TextField", node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            return null;
        }, () -> {
            U.Material.slot(label, composer);
            return null;
        });
    }
}
