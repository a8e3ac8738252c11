// Stand-in for Compose's PathNode.RelativeMoveTo under its minified name.
package u0;

public final class w_2 {
    public final float a;
    public final float b;

    public w_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
