// The sheets' remembered callbacks R8 merged under this name (see ui.sheet.SheetCallbacks).
package animation;

/**
 * Five static helpers pass a state and composer to ui.sheet.SheetCallbacks: the three action
 * variants to action, the two update variants to update. The kind argument is not handed on, so
 * one state and composer give the same result whatever kind the caller passes.
 */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Object rememberAction(Object state, int kind, Object composer) {
        return ui.sheet.SheetCallbacks.action(state, composer);
    }

    public static Object rememberPressAction(Object state, int kind, Object composer) {
        return ui.sheet.SheetCallbacks.action(state, composer);
    }

    public static Object rememberClickAction(Object state, int kind, Object composer) {
        return ui.sheet.SheetCallbacks.action(state, composer);
    }

    /**
     * Text and color updates share one path, SheetCallbacks.update.
     */
    public static Object rememberTextUpdate(Object state, int kind, Object composer) {
        return ui.sheet.SheetCallbacks.update(state, composer);
    }

    public static Object rememberColorUpdate(Object state, int kind, Object composer) {
        return ui.sheet.SheetCallbacks.update(state, composer);
    }
}
