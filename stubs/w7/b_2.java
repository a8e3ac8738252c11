// Stand-in for kotlin-reflect's ArrayValue constant under its minified name: a its values.
package w7;

public class b_2 {
    public final java.util.List a;

    public b_2(java.util.List a) {
        this.a = a;
    }
}
