// The save sheet's button shapes: first, middle and last row of a group.
package shapes;

public final class ButtonShapes {
    public static final G.h_2 primaryShape = U3.f_2.a;
    public static final G.h_2 secondaryShape = U3.f_2.b;
    public static final G.h_2 tertiaryShape = U3.f_2.c;

    private ButtonShapes() {
    }
}
