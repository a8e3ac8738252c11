// Stand-in for Compose's key-input modifiers under their minified name: the host sends no key events.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent). */
    public static j0.p_2 d(j0.p_2 modifier, C6.k_2 onPreviewKeyEvent) {
        return modifier;
    }
}
