// Stand-in for an R8-merged group of Compose lambdas under its minified name (invoke is o); kind 0 makes the default typeface of a request.
package t0;

public class b_2 implements C6.k_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object o(Object value) {
        switch (a) {
            case 0: {
                R0.O request = (R0.O) value;
                return u8.j_2.j(null, request.b, request.c);
            }
            default:
                throw new IllegalStateException("t0.b_2 kind " + a);
        }
    }
}
