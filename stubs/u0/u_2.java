// Stand-in for Compose's PathNode.HorizontalTo under its minified name.
package u0;

public final class u_2 {
    public final float a;

    public u_2(float a) {
        this.a = a;
    }
}
