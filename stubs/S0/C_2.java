// Stand-in for Compose's TextFieldValue under its minified name: a the text, b the packed selection.
package S0;

public class C_2 {
    public final Object a;
    public final long b;

    public C_2(Object a, long b) {
        this.a = a;
        this.b = b;
    }
}
