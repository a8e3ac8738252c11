// Stand-in for kotlin-reflect's Java source element under its minified name.
package Y6;

public class h_2 {
    public final Z6.x_2 element;

    public h_2(Z6.x_2 element) {
        this.element = element;
    }
}
