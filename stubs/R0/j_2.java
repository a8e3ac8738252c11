// Stand-in for Compose's async typeface cache entry under its minified name: a the typeface (null when missing).
package R0;

public class j_2 {
    public final Object a;

    public j_2(Object typeface) {
        this.a = typeface;
    }
}
