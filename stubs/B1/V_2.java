// Stand-in for androidx.core's ViewCompat under its minified name: performReceiveContent (g).
package B1;

public final class V_2 {
    private V_2() {
    }

    /** The part of the payload the view did not take: the app's views set no receiver, so all of it. */
    public static Object g(android.view.View view, Object payload) {
        return payload;
    }
}
