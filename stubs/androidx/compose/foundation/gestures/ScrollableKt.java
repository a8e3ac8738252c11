// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollableKt: Modifier.scrollable, layout only here.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    /** The default (no-op) scroll scope. */
    public static final gestures.ScrollScopeHolder a = new gestures.ScrollScopeHolder();

    private ScrollableKt() {
    }

    /**
     * Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec): the host does not scroll, so the modifier comes back as it is.
     */
    public static modifier.Modifier scrollable(modifier.Modifier modifier, gestures.ScrollableState state,
            gestures.Orientation orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection,
            Object flingBehavior, interaction.MutableInteractionSource interactionSource,
            gestures.BringIntoViewSpecs bringIntoViewSpec) {
        return modifier;
    }
}
