// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (emit is v).
package a8

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun v(value: T)

    override suspend fun emit(value: T) = v(value)

    companion object {
        /** A real collector under the minified name. */
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): f_2<T> =
            collector as? f_2<T> ?: object : f_2<T> {
                override suspend fun v(value: T) = collector.emit(value)
            }
    }
}
