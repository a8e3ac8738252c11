// The shapes of rows in a grouped list: large corners at the group's ends, small ones between.
package app.flow;

public final class ItemShapes {
    /** A lone row. */
    public static final G.h_2 defaultShape = U3.f_2.d;

    private ItemShapes() {
    }

    /** The shape of row index of size rows. */
    public static G.h_2 shapeFor(int index, int size, X.r_2 composer, int changed) {
        if (size <= 1) return U3.f_2.d;
        if (index == 0) return U3.f_2.a;
        if (index == size - 1) return U3.f_2.c;
        return U3.f_2.b;
    }
}
