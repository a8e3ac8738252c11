// Stand-in for Compose's NestedScrollModifierKt under its minified name: the host does not scroll, so layout-only.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static j0.p_2 a(j0.p_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    /** nestedScroll for a modifier under the app.ui.base name. */
    public static app.ui.base.ModifierChain a(app.ui.base.ModifierChain modifier, Object connection, Object dispatcher) {
        return app.ui.base.ModifierChain.of(a((j0.p_2) modifier, connection, dispatcher));
    }
}
