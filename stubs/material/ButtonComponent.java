// Stand-in for Compose's BasicTextField under a readable name: a "TextField" node with the value and onValueChange.
package material;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, …, keyboardOptions, …). */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, boolean singleLine,
            Object a15, Object keyboardOptions, Object keyboardActions, boolean a18, int maxLines, int minLines, Object a21,
            Object a22, Object a23, Object composer, int changed, int changed1, int changed2, int defaults) {
        host.Nodes.emit(composer, "TextField", node -> {
            node.value = value;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            return null;
        }, null);
    }
}
