// Stand-in for Compose's Outline.Rounded under its minified name: a is the round rect.
package q0;

public final class J_2 extends K_2 {
    public final p0.e_2 a;

    public J_2(p0.e_2 rect) {
        this.a = rect;
    }
}
