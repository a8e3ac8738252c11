/*
 * Holds the state shared by NodeMeasurePolicy and MeasureLambda. It keeps the density used for
 * alignment, a packed size state, a ValueCache of observed sizes keyed by item, and the ItemHolder
 * whose current pair supplies first and second.
 */
package app.flow3;

import animation.ItemHolder;
import collection.Empties;
import collection.ValueCache;
import common.StdLib;
import runtime.MutableResultState;
import runtime.NeverEqualPolicy;
import snapshots.StateFactory;
import ui.Density;
import unit.PackedSize;

public final class ParentDataState implements PairSource {
    /**
     * Not final, so it can be replaced after construction.
     */
    public Density density;
    public final MutableResultState sizeState;
    public final ItemHolder source;
    public final ValueCache cache;

    public ParentDataState(ItemHolder itemHolder, Density density) {
        this.source = itemHolder;
        this.density = density;
        this.sizeState = StateFactory.mutableStateOf(new PackedSize(0L), NeverEqualPolicy.INSTANCE);
        // Loads Empties ahead of creating the cache.
        long[] emptyLongs = Empties.emptyLongs;
        this.cache = new ValueCache();
    }

    @Override
    public final Object first() {
        // Reads the holder on every call, so it reflects the current pair.
        return this.source.get().first();
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        // True only when both arguments equal the current pair's items in order.
        return StdLib.areEqual(obj, first()) && StdLib.areEqual(obj2, second());
    }

    @Override
    public final Object second() {
        return this.source.get().second();
    }
}
