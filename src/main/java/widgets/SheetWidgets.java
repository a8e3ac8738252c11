// The app's sheet widgets (the first commit lacks their bodies): recorded nodes.
package widgets;

public final class SheetWidgets {
    private SheetWidgets() {
    }

    /** A drag handle above the sheet's content: layout only, the content composed. */
    public static void simpleDragHandle(Object modifier, long color, boolean a, boolean b, Object content, Object composer,
            int changed, int defaults) {
        U.Material.slot(content, app.ui.render.B_2.a, composer);
    }

    /** A preference row: an "Item" node with its title and subtitle; a tap calls onClick. */
    public static void preferenceItem(kotlin.jvm.functions.Function0 onClick, String title, boolean a, String subtitle,
            Object icon, Object b, float c, Object d, long color, long e, boolean f, Object g, j0.p_2 modifier,
            Object composer, int changed, int changed1, int defaults) {
        app.sheet.HomeNodes.item(composer, title, subtitle, false, onClick);
    }

    /** A filter's row: an "Item" node named by the filter's title. */
    public static void filterItem(app.filters.UiFilter filter, boolean a, kotlin.jvm.functions.Function0 onRemove, j0.p_2 modifier,
            Object b, boolean c, kotlin.jvm.functions.Function1 onFilterChange, long color, Object d, Object composer,
            int changed, int defaults) {
        app.sheet.HomeNodes.item(composer, String.valueOf(filter.title), null, false, onRemove);
    }
}
