// Stand-in for androidx.core's ViewCompat under its minified name: performReceiveContent (g).
package B1;

public final class V_2 {
    private V_2() {
    }

    /** The part of the payload the view did not take: the app's views set no receiver, so all of it. */
    public static Object g(android.view.View view, Object payload) {
        return payload;
    }

    /** The views' accessibility-delegate map. */
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /** setOnApplyWindowInsetsListener. */
    public static void k(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
