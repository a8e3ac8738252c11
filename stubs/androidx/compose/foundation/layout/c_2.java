// Stand-in for Compose's BoxWithConstraintsScopeImpl under its minified name: a the density, b the constraints.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Z0.b_2 a;
    public final long b;

    public c_2(Z0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp. */
    public float b() {
        return a.o0(Z0.a_2.h(b));
    }
}
