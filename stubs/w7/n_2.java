// Stand-in for kotlin-reflect's IntegerLiteralType under its minified name: b the module, c the possible types, d itself as a type.
package w7;

public class n_2 {
    public final T6.C_2 b;
    public final java.util.Collection c;
    public final I7.A_2 d;

    public n_2(T6.C_2 b, java.util.Collection c, I7.A_2 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
