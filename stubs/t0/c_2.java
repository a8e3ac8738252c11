// Stand-in for Compose's Painter under its minified name: the drawable resource it paints.
package t0;

public final class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
