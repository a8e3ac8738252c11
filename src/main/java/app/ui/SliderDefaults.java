// The app's search-bar controls whose body the first commit lacks (restarted through app.collect.ControlsLambda).
package app.ui;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** The search field (its text in textFieldState, named by hint) with back, search and clear buttons while enabled. */
    public static void controls(boolean enabled, app.ui.screen.TextFieldState textFieldState, app.functions.Function0 onBack,
            app.functions.Function0 onSearch, app.functions.Function0 onClear, app.functions.Function0 onSubmit, boolean focused,
            boolean active, String hint, app.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1190713457);
        String text = textFieldState.text.getValue();
        host.Nodes.emit(c, "TextField", node -> {
            node.text = hint;
            node.value = text;
            node.onValueChange = enabled ? v -> {
                textFieldState.text.setValue(String.valueOf(v));
                return kotlin.Unit.INSTANCE;
            } : null;
            return null;
        }, null);
        if (enabled) {
            app.sheet.HomeNodes.button(c, "Back", onBack);
            app.sheet.HomeNodes.button(c, "Search", onSearch);
            if (!text.isEmpty()) app.sheet.HomeNodes.button(c, "Clear", onClear);
        }
        X.C0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.collect.ControlsLambda(enabled, textFieldState, onBack, onSearch, onClear, onSubmit, focused,
                    active, hint, changed);
        }
    }

    /** The modifier of a control that may be disabled: layout and drawing only, so it passes through. */
    public static j0.p_2 enabledModifier(j0.p_2 modifier, Object interaction, boolean enabled, int mask) {
        return modifier;
    }
}
