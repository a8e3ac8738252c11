/*
 * Observes the entry through EntryReader and feeds each update to an EventCollector in state 0,
 * which writes a Boolean into valueHolder using flow's stored function; invoke suspends while
 * collecting.
 */
package app.flow3

import X.y0_2
import app.filters.FilterEntry
import app.state.DerivedState
import app.state.ObservedState

class PreferenceSyncer(
    val dataStore: FilterEntry,
    val flow: ObservedState<*>
) {
    suspend operator fun invoke(valueHolder: y0_2<Boolean>) {
        val entry = dataStore
        val updates = DerivedState.observe(EntryReader(entry, 0))
        val collector = EventCollector(valueHolder, entry, flow, 0)
        updates.collect(collector)
    }
}
