// Stand-in for kotlin-reflect's child resolver context under its minified name.
package e7;

public class d_2 extends U1.d_2 {
    public d_2(Object a, H7.u_2 storage) {
        super(a, storage);
    }
}
