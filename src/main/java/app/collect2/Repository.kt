// The source the index collectors read (a flow of pairs), and the collector keeping one component of each pair.
package app.collect2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal interface Repository {
    fun flow(): Flow<Any?>
}

/** Adds the emitted pair's component at index (a value that is no pair as it is) to list; target gets the list so far. */
internal class ListCollector(private val list: ArrayList<Any?>, private val target: MutableState<Any?>, private val index: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(if (value is Pair<*, *>) (if (index == 0) value.first else value.second) else value)
        target.value = list.toList()
    }
}
