// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged flow under its minified name (keySelector is j, areEquivalent is k).
package a8

import kotlinx.coroutines.flow.Flow

class d_2<T>(
    private val upstream: Flow<T>,
    @JvmField val j: Function1<Any?, Any?>,
    @JvmField val k: Function2<Any?, Any?, Any?>
) : e_2<T> {
    override suspend fun b(collector: f_2<T>) {
        var previous: Any? = b8.c_2.b
        upstream.collect { value ->
            val key = j(value)
            if (previous === b8.c_2.b || k(previous, key) != true) {
                previous = key
                collector.v(value)
            }
        }
    }
}
