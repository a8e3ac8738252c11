// App helpers merged under one readable name: reads of the header state.
package app.misc;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** Whether the header state blocks its action (as ui.DecodeHelpers.isBlocked). */
    public static boolean isEmptyState(app.picker.ImageHeaderState state) {
        return state.isBlocked;
    }
}
