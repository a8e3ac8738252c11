/*
 * Holds keyboardActions and softwareKeyboardController as mutable fields next to a focus manager
 * fixed at construction.
 */
package app.compose;

public final class KeyboardActionsHolder implements KeyboardActionTarget {
    public KeyboardActions keyboardActions;
    public o0.g_2 softwareKeyboardController;
    public final G0.e1_2 focusManager;

    public KeyboardActionsHolder(G0.e1_2 focusManager) {
        this.focusManager = focusManager;
    }

    /**
     * Calling this before keyboardActions is assigned reaches Q5.w_2.B0, and throw null then
     * raises NullPointerException.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions == null) {
            Q5.w_2.B0("keyboardActions");
            throw null;
        }

        return actions;
    }
}
