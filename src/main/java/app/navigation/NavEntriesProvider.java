/*
 * A no-argument function that reads the source's current destinations and builds host entries from
 * them, in one of two shapes picked by kind. Kind 0 builds a map from scope keys to scoped host
 * entries. Every other kind builds a list with one host entry per destination, in destination
 * order.
 */
package app.navigation;

import functions.Function0;

import lambdas.Lambda;

import app.ui2.MathUtils;

import collections.ListUtils;
import collections.NavKeys;
import collections.SetUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavEntriesProvider extends Lambda implements Function0 {
    public final int kind;
    public final NavSource source;

    public NavEntriesProvider(final NavSource source, final int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kind 0: scoped host entries keyed by their scope
        if (this.kind == 0) {
            final Iterable<NavDestination> iterable = this.source.currentState().destinations;
            // Collects the contents of NavKeys.INSTANCE once per destination. Duplicates collapse
            // in the set, and with no destinations both the set and the resulting map are empty.
            // The getClass calls only make a null destination or host throw.
            final Set linkedHashSet = new HashSet();
            for (final Iterator<NavDestination> iterator = iterable.iterator(); iterator.hasNext();) {
                final Object next = iterator.next();
                final NavDestination navDestination = (NavDestination) next;
                navDestination.getClass();
                this.source.host.getClass();
                SetUtils.addAll(NavKeys.INSTANCE, linkedHashSet);
            }

            final int capacity = MathUtils.mapCapacity(ListUtils.collectionSizeOrDefault(linkedHashSet, 10));
            // Capacity is never below 16. The map's order follows the HashSet's iteration order,
            // not the order in which keys were added.
            final Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (final Iterator iterator2 = linkedHashSet.iterator(); iterator2.hasNext();) {
                final Object next2 = iterator2.next();
                // Each key gets its own new NavHostEntryId.
                map.put(next2, this.source.createScopedHostEntry(new NavHostEntryId(), next2));
            }
            return map;
        }

        // Other kinds: one host entry per destination
        final Iterable<NavDestination> iterable = this.source.currentState().destinations;
        final Collection arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
        final Iterator<NavDestination> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            arrayList.add(this.source.createHostEntry(iterator.next()));
        }
        return arrayList;
    }
}
