/*
 * A one-argument function object with two behaviours picked by kind. Kind 0 maps an ItemPair to a
 * Geometry: it looks up both items' sizes in a ParentDataState cache and passes them to the
 * measure function stored in a NodeMeasurePolicy's result state. Any other kind places a Placeable
 * at the origin with a z-index read from a ZIndexSource. The meaning and type of target and owner
 * depend on kind.
 */
package app.flow3;

import animation.Geometry;
import animation.GeometryFactory;
import animation.ItemPair;
import core.Unit;
import functions.Function1;
import internal.Lambda;
import layout.Placeable;
import layout.PlacementScope;
import runtime.ObservedState;
import unit.PackedSize;

public final class MeasureLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object owner;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemPair itemPair = (ItemPair) obj;
                Object first = itemPair.first();
                ParentDataState parentDataState = (ParentDataState) this.target;
                Object firstState = parentDataState.cache.get(first);
                long secondSize = 0;
                // An item with no cache entry counts as size 0L.
                long firstSize = firstState != null ? ((PackedSize) ((ObservedState) firstState).getValue()).packed : 0L;
                Object secondState = parentDataState.cache.get(itemPair.second());
                if (secondState != null) {
                    secondSize = ((PackedSize) ((ObservedState) secondState).getValue()).packed;
                }
                CacheEntry cacheEntry = (CacheEntry) ((NodeMeasurePolicy) this.owner).resultState.getValue();
                Geometry geometry = cacheEntry != null ? (Geometry) cacheEntry.measureFn.invoke(new PackedSize(firstSize), new PackedSize(secondSize)) : null;
                // A missing cache entry or a null result yields a default Geometry.
                return geometry == null ? GeometryFactory.create(0.0f, null, 7) : geometry;
            default:
                // The z-index is read when placement runs, not when the lambda is built.
                float zIndex = ((ZIndexSource) this.owner).zIndex.get();
                PlacementScope.placeWithZIndex((Placeable) this.target, 0, 0, zIndex);
                return Unit.INSTANCE;
        }
    }

    public MeasureLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.owner = obj2;
    }
}
