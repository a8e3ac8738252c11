// The placement block of CenteredStackMeasurePolicy (its body is absent from the first commit): the host lays
// nothing out, so it keeps the measured children and places nothing.
package app.compose.layout;

import java.util.List;

public final class CenteredStackPlacer extends D6.m_2 implements C6.k_2 {
    public final int mode;
    public final int size;
    public final List placeables;

    public CenteredStackPlacer(int mode, int size, List placeables) {
        super(1);
        this.mode = mode;
        this.size = size;
        this.placeables = placeables;
    }

    @Override
    public final Object o(Object placementScope) {
        return p6.o_2.a;
    }
}
