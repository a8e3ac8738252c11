// The home screen's own small elements (tool entries, buttons, texts, the top bar of a screen not
// yet built) as recorded nodes of the device host.
package app.sheet;

import host.Node;
import host.Nodes;

public final class HomeNodes {
    private HomeNodes() {
    }

    /** A text. */
    public static void text(Object composer, String text) {
        Nodes.emit(composer, "Text", node -> {
            node.text = text;
            return null;
        }, null);
    }

    /** A button named by label (its text or content description). */
    public static void button(Object composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        Nodes.emit(composer, "Button", node -> {
            node.text = label;
            node.onClick = onClick;
            return null;
        }, null);
    }

    /** A tappable list entry: its title, and its summary beneath. */
    public static void item(Object composer, String title, String summary, boolean selected,
            kotlin.jvm.functions.Function0<?> onClick) {
        Nodes.emit(composer, "Item", node -> {
            node.text = title;
            node.value = selected ? "selected" : null;
            node.onClick = onClick;
            return null;
        }, summary == null ? null : () -> {
            text(composer, summary);
            return null;
        });
    }

    /** A top bar with a title and the given content (its buttons). */
    public static void topBar(Object composer, String title, kotlin.jvm.functions.Function0<?> content) {
        Nodes.emit(composer, "TopBar", node -> {
            node.text = title;
            return null;
        }, content);
    }

    /** A text field named by label, showing value; typing calls onValueChange with the new text. */
    public static void textField(Object composer, String label, String value,
            kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        Nodes.emit(composer, "TextField", node -> {
            node.text = label;
            node.value = value;
            node.onValueChange = onValueChange;
            return null;
        }, null);
    }
}
