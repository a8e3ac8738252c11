// Stand-in for Compose's TextStyle under its minified name: d = TextStyle.Default; styling is not drawn.
package M0;

public final class J_2 {
    public static final J_2 d = new J_2();
}
