// Stand-in for Compose's PathNode.RelativeVerticalTo under a minified name.
package graphics.path;

public final class A_2 {
    public final float a;

    public A_2(float a) {
        this.a = a;
    }
}
