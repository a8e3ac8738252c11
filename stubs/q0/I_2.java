// Stand-in for Compose's Outline.Rectangle under its minified name: a is the rect.
package q0;

public final class I_2 extends K_2 {
    public final p0.d_2 a;

    public I_2(p0.d_2 rect) {
        this.a = rect;
    }
}
