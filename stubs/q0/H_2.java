// Stand-in for Compose's Outline.Generic under its minified name: a is the path.
package q0;

public final class H_2 extends K_2 {
    public final L_2 a;

    public H_2(L_2 path) {
        this.a = path;
    }
}
