// Stand-in for kotlinx.coroutines.flow.Flow under its minified name (collect is b).
package a8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    suspend fun b(collector: f_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) = b(f_2.of(collector))
}
