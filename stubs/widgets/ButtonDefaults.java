// Stand-in for readable-named button composables under the name widgets.ButtonDefaults: the action buttons block and
// a load state's indicator.
package widgets;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The pick and save buttons (ui.Widgets.buttonsBlock). */
    public static void ActionButton(core.Pair visibility, kotlin.jvm.functions.Function0<?> onPick, graphics.path.ImageVector icon,
            Object modifier, kotlin.jvm.functions.Function0<?> onSave, Object saveIcon, boolean visible, boolean saving,
            boolean hidden, Object extra, Object content, Object composer, int changed, int changed1, int defaults) {
        ui.Widgets.buttonsBlock(visibility, onPick, icon, modifier, onSave, saveIcon, visible, saving, hidden, extra, content,
                composer, changed, changed1, defaults);
    }

    /** A load state's indicator: a "Text" naming the state. */
    public static void LoadIndicator(Object modifier, loading.LoadState state, Object onStateChange, Object composer, int changed) {
        app.sheet.HomeNodes.text(composer, state == null ? "" : state.getClass().getSimpleName());
    }
}
