// The composition local of the app's theme state.
package B3;

public final class c_2 {
    private c_2() {
    }

    /** LocalSettingsState: the theme state; DEFAULT where none is provided. */
    public static final X.P<j_2> a = new X.P<>(X.y1_2.a, () -> j_2.DEFAULT);
}
