// The app's accessor for a remembered Boolean state of the bottom-sheet content.
package app.bottomsheet;

public final class BottomSheetContentUtils {
    private BottomSheetContentUtils() {
    }

    /** The state's Boolean value; a null value throws on unboxing, as the compiled accessor does. */
    public static boolean isSet(X.j0_2 state) {
        return (Boolean) state.getValue();
    }
}
