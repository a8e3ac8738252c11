// Stand-in for Compose's Selection.AnchorInfo under its minified name: a the text direction.
package K;

public final class s_2 {
    public final X0.j_2 a;

    public s_2(X0.j_2 a) {
        this.a = a;
    }
}
