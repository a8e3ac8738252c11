// Stand-in for a Compose state helper under its minified name: a sets a Boolean state.
package L;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(X.j0_2 state, boolean value) {
        state.setValue(value);
    }
}
