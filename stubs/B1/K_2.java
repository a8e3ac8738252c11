// Stand-in for androidx.core's WindowInsetsAnimationCompat under its minified name: u sets a view's callback.
package B1;

public final class K_2 {
    private K_2() {
    }

    public static void u(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
