// Stand-in for Compose's focus modifiers under their minified name: the host has no focus, so they record nothing.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static j0.p_2 k(j0.p_2 modifier, Object focusRequester) {
        return modifier;
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static j0.p_2 u(j0.p_2 modifier, C6.k_2 onFocusChanged) {
        return modifier;
    }
}
