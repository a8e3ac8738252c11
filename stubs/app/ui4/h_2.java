// Stand-in for the composer helpers of c.h_2 under a decompiler-given app name.
package app.ui4;

public class h_2 {
    /** Sets the compound key hash. */
    public static void y(int hash, Object composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        c.h_2.y(hash, composer, hash2, setter);
    }

    /** Closes an inline layout: the node (when a is true) and then its three groups. */
    public static void B(Object composer, boolean a, boolean b, boolean c2, boolean d) {
        c.h_2.B(composer, a, b, c2, d);
    }
}
