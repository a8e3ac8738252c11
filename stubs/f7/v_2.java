// Stand-in for kotlin-reflect's Java package scope under its minified name: its context b and package o.
package f7;

public class v_2 {
    public final U1.d_2 b;
    public final W6.I_2 o;

    public v_2(U1.d_2 b, W6.I_2 o) {
        this.b = b;
        this.o = o;
    }
}
