// A layout's placement block: places its one child at the layout's origin (kinds 18, 20, 22).
package app.flow3;

import layout.Placeable;
import layout.PlacementScope;

public final class LayoutBlock extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final Placeable placeable;

    public LayoutBlock(int kind, Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object o(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return p6.o_2.a;
    }

    /** The same block for a placeable under its minified name. */
    public LayoutBlock(int kind, D0.j0_2 placeable) {
        this(kind, (Placeable) placeable);
    }
}
