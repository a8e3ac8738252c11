// Stand-in for Compose's BorderStroke under its minified name.
package u;

public final class C_2 {
    public final float a;
    public final long b;

    public C_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
