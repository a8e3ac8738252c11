// App helpers merged under one class, by a readable name: reads of state values.
package ui;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The packed Offset a state holds. */
    public static long offsetValue(androidx.compose.runtime.MutableState state) {
        return ((androidx.compose.ui.geometry.Offset) state.getValue()).getPackedValue();
    }

    /** Whether the header state blocks its action. */
    public static boolean isBlocked(app.picker.ImageHeaderState state) {
        return state.isBlocked;
    }
}
