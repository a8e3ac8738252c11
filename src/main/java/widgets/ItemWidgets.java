// The app's item widgets whose bodies the first commit lacks: an expandable item's title row, a colour amount slider.
package widgets;

public final class ItemWidgets {
    private ItemWidgets() {
    }

    /** The title of an expandable item (icon, title, modifier): an "Icon" node when there is an icon, then the title. */
    public static void ExpandableTitle(Object icon, String title, Object modifier, Object composer, int changed, int defaults) {
        if (icon != null) {
            host.Nodes.emit(composer, "Icon", node -> {
                node.text = String.valueOf(icon);
                return null;
            }, null);
        }
        app.sheet.HomeNodes.text(composer, title);
    }

    /** A slider for a colour's amount: its label from valueProvider, value, onValueChange while enabled. */
    public static void ColorAmountSlider(float value, long trackColor, C6.a_2 valueProvider, C6.k_2 onValueChange,
            boolean enabled, Object composer, int changed) {
        host.Nodes.emit(composer, "Slider", node -> {
            node.text = String.valueOf(valueProvider.d());
            node.value = value;
            node.onValueChange = enabled ? v -> onValueChange.o(v) : null;
            return null;
        }, null);
    }
}
