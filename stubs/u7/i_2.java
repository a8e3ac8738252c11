// Stand-in for kotlin-reflect's inline-class utilities under its minified name (c: is an inline class).
package u7;

public final class i_2 {
    public static boolean c(T6.j_2 descriptor) {
        return false;
    }
}
