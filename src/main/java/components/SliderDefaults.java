// The app's slider value text (the first commit lacks its body): a "Text" node.
package components;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static void valueText(String value, Object modifier, long fontSize, float a4, boolean a5, Object a6, Object composer,
            int changed, int defaults) {
        host.Nodes.emit(composer, "Text", node -> {
            node.text = value;
            return null;
        }, null);
    }
}
