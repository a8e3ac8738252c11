// Stand-in for Material's bottom-sheet defaults under their minified name: a holds the drag handle.
package U;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    /** The sheet's drag handle (width, height, changed, defaults, colour, composer, modifier, shape): drawing only. */
    public final void a(float width, float height, int changed, int defaults, long color, X.r_2 composer, j0.p_2 modifier, q0.U_2 shape) {
    }
}
