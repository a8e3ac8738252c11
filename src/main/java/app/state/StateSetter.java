// The app's helper that stores a flag in a state.
package app.state;

public final class StateSetter {
    private StateSetter() {
    }

    public static void assign(X.j0_2 state, boolean value) {
        state.setValue(value);
    }
}
