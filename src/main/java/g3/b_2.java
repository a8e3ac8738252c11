// Stand-in for a home-list item under a minified name: its kind b.
package g3;

public class b_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}
