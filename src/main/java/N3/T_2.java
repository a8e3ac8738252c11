// The app's composable singletons under a minified name; a is a floating button's content, not in the first commit.
package N3;

public final class T_2 {
    public static final C6.n_2 a = (composer, changed) -> {
        throw new IllegalStateException("composable is not written yet");
    };

    private T_2() {
    }
}
