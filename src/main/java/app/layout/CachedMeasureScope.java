/*
 * Wraps a measure scope so that the items built for an index are subcomposed and measured once,
 * then reused. Every density, size and layout call forwards unchanged to measureScope, and only
 * getItemsFor adds behaviour. On a cache miss it asks itemProvider for the key and type at the
 * index and gets content from itemFactory. It subcomposes that content through measureScope.O,
 * measures each result with the given constraints and stores the list in cache under the index.
 */
package app.layout;

import D0.u0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements IntermediateMeasureScope, D0.U_2 {
    public final F_2 itemFactory;
    public final H_2 itemProvider;
    public final HashMap cache;
    public final u0_2 measureScope;

    public CachedMeasureScope(F_2 itemFactory, u0_2 measureScope) {
        this.itemFactory = itemFactory;
        this.measureScope = measureScope;
        // itemProvider is read from itemFactory.b once, at construction, so a different provider
        // supplied later through that source is not picked up by this instance.
        this.itemProvider = (H_2) itemFactory.b.d();
        // Entries are never removed here, so every list stays cached for as long as this scope is
        // alive.
        this.cache = new HashMap();
    }

    @Override
    public final int P(float v) {
        return this.measureScope.P(v);
    }

    @Override
    public final int J(long j) {
        return this.measureScope.J(j);
    }

    @Override
    public final float o0(int v) {
        return this.measureScope.o0(v);
    }

    @Override
    public final float K(long j) {
        return this.measureScope.K(j);
    }

    @Override
    public final long k0(float v) {
        return this.measureScope.k0(v);
    }

    @Override
    public final float p0(float v) {
        return this.measureScope.p0(v);
    }

    @Override
    public final float a0(long j) {
        return this.measureScope.a0(j);
    }

    @Override
    public final float B(float v) {
        return this.measureScope.B(v);
    }

    @Override
    public final long z(long j) {
        return this.measureScope.z(j);
    }

    @Override
    public final long W(long j) {
        return this.measureScope.W(j);
    }

    @Override
    public final boolean w() {
        return this.measureScope.w();
    }

    @Override
    public final float c() {
        return this.measureScope.c();
    }

    @Override
    public final float u() {
        return this.measureScope.u();
    }

    @Override
    public final Z0.k_2 getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final D0.T_2 o(int v, int v1, Map map, C6.k_2 function1) {
        return this.measureScope.o(v, v1, map, function1);
    }

    /**
     * j is handed to each measuring step as the constraints, and v is the item index. The cache
     * key is the index alone, so a second call for index 4 with different constraints still
     * returns the list measured the first time.
     */
    public final List getItemsFor(long j, int v) {
        HashMap cache = this.cache;
        List list = (List) cache.get(v);
        if (list == null) {
            Object key = this.itemProvider.b(v);
            Object type = this.itemProvider.d(v);
            C6.n_2 function2 = this.itemFactory.a(key, v, type);
            // Subcomposing under the item's key yields its measurables, and their count sets the
            // capacity of the result list.
            List measurables = this.measureScope.O(key, function2);
            int size = measurables.size();
            ArrayList arrayList = new ArrayList(size);
            // the step call handles each measurable and yields the next index
            for (int i = 0; i < size; i = s.k_2.c((D0.Q_2) measurables.get(i), j, arrayList, i, 1)) {
            }
            // v is autoboxed to an Integer here and in the lookup above, so both calls use the
            // same key.
            cache.put(v, arrayList);
            list = arrayList;
        }
        return list;
    }
}
