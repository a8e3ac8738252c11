// Stand-in for Coil's Size under its minified name: a width, b height (Dimensions); c is ORIGINAL.
package t2;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.a, b_2.a);
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
