// Stand-in for Compose's BoxWithConstraintsScopeImpl under its real name: the density and the constraints.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    public final Z0.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Z0.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        this.b = constraints;
    }

    /** The constraints under their minified name. */
    public final long b;
}
