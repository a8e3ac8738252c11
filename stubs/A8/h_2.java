// Stand-in for the reorderable list library's ItemPosition under its minified name: a the index, b the key.
package A8;

public class h_2 {
    public final int a;
    public final Object b;

    public h_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
