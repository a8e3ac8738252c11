// An R8 class merged from the app's list item, Kotlin's result check and Material's dialog text style under a
// readable name.
package R;

public final class UiElements {
    private UiElements() {
    }

    /** Rethrows the failure a resume value carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The dialog text's style: styles are not recorded, so there is none to hand on. */
    public static Object getDialogTextStyle() {
        return null;
    }

    /**
     * The app's list item (onClick, title, selected, subtitle, icon, …, modifier): an "Item" node with the title,
     * tapping it runs onClick; the subtitle is a "Text" beneath.
     */
    public static void ListItem(kotlin.jvm.functions.Function0<?> onClick, String title, boolean selected, String subtitle,
            u0.f_2 icon, Object endIcon, float iconSize, Object shape, long color, long contentColor, boolean enabled,
            Object endContent, j0.p_2 modifier, Object composer, int changed, int changed1, int defaults) {
        app.sheet.HomeNodes.item(composer, title, subtitle, selected, onClick);
    }
}
