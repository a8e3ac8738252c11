// Stand-in for Coil's Dimension.Pixels under its minified name: b the pixels.
package t2;

public final class a_2 {
    public final int b;

    public a_2(int px) {
        this.b = px;
    }
}
