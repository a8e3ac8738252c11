// The app's row and button pieces the filter list uses (the first commit lacks their bodies): recorded nodes.
package components;

import host.Nodes;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** A composable slot drawing a plain icon. */
    public static C6.n_2 icon() {
        return (composer, changed) -> {
            U.N1_2.b(null, null, null, 0L, composer, 0, 12);
            return p6.o_2.a;
        };
    }

    /** The expand/collapse arrow. */
    public static u0.f_2 expandIcon() {
        return null;
    }

    /** A preference row: an "Item" node with its title and text; a tap calls onClick. */
    public static void preferenceItem(Object onClick, String text, boolean a3, String title, Object icon, Object a6, float a7,
            Object a8, long containerColor, long a10, boolean a11, Object a12, Object modifier, Object composer, int changed,
            int changed1, int defaults) {
        Nodes.emit(composer, "Item", node -> {
            node.text = title;
            node.value = text;
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
            return null;
        }, null);
    }

    /** A text that changes with an animation (none here): a "Text" node. */
    public static void animatedText(String text, Object key, boolean a3, Object a4, boolean a5, Object composer, int changed,
            int defaults) {
        Nodes.emit(composer, "Text", node -> {
            node.text = text;
            return null;
        }, null);
    }

    /** An icon button in a tint: a "Button" node whose content is composed. */
    public static void tintedIconButton(Object onClick, Object modifier, Object a3, long containerColor, long contentColor,
            float a6, Object a7, Object content, Object composer, int changed, int defaults) {
        Nodes.emit(composer, "Button", node -> {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
            return null;
        }, () -> {
            U.Material.slot(content, composer);
            return null;
        });
    }
}
