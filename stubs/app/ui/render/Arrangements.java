// Stand-in for Compose's Arrangement object under a readable name: spacedBy(dp) for a column.
package app.ui.render;

public final class Arrangements {
    private Arrangements() {
    }

    /** spacedBy(space): children packed from the top with space between them. */
    public static VerticalArrangement spacedBy(float space) {
        y.j_2 spaced = y.o_2.h(space);
        return new VerticalArrangement() {
            @Override
            public float a() {
                return spaced.space;
            }
        };
    }
}
