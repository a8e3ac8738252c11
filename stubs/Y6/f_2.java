// Stand-in for kotlin-reflect's source element factory under its minified name.
package Y6;

public class f_2 {
    public h_2 b(Z6.x_2 element) {
        return new h_2(element);
    }
}
