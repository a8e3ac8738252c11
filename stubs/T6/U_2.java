// Stand-in for kotlin-reflect's lazy scope adapter under its minified name: b computes the scope of c.
package T6;

public class U_2 {
    public final C6.k_2 b;
    public final Object c;

    public U_2(C6.k_2 b, Object c) {
        this.b = b;
        this.c = c;
    }
}
