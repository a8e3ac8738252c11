// Stand-in for kotlin-reflect's KTypeImpl under its minified name: the type a, its Java type producer b.
package N6;

public class r0_2 {
    public static final Object e = new Object();
    public final I7.A_2 a;
    public final C6.a_2 b;

    public r0_2(I7.A_2 a, C6.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
