// Stand-in for a Compose shape default under a readable name: shape is the rectangle.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final q0.U_2 shape = q0.O.a;
}
