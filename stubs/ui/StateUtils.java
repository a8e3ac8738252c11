// Stand-in for Compose's State getValue delegate under a readable name.
package ui;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object stateValue(runtime.MutableState state) {
        return state.getValue();
    }
}
