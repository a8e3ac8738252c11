// Stand-in for kotlinx.coroutines' UndispatchedContextCollector emit block under a minified name: emits into the collector.
package app.flow.internal

import kotlinx.coroutines.flow.FlowCollector

class A_2(private val collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        collector.emit(value)
        return Unit
    }
}
