// Stand-in for an R8-merged Compose class under its minified name: inline-layout composer helpers and clearFocus.
package c;

public class h_2 {
    /** Sets the compound key hash: remembers it and applies the setter to the current node. */
    public static void y(int hash, Object composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    /** Closes an inline layout: the node (when a is true) and then its three groups. */
    public static void B(Object composer, boolean a, boolean b, boolean c2, boolean d) {
        X.r_2 c = (X.r_2) composer;
        c.t(a);
        c.t(b);
        c.t(c2);
        c.t(d);
    }

    /** Ends a group or node, opens a replaceable group and reads its remembered value. */
    public static Object o(Object composer, boolean node, int key) {
        X.r_2 c = (X.r_2) composer;
        c.t(node);
        c.b0(key);
        return c.Q();
    }

    /** FocusManager.clearFocus(). */
    public static void e(o0.g_2 focusManager) {
        focusManager.a(false);
    }
}
