// Stand-in for Compose's SolidColor brush under its minified name.
package q0;

public final class W_2 implements o_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
