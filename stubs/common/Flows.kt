// Stand-in for kotlinx.coroutines' Flow.first(predicate) under a readable name.
package common

import kotlinx.coroutines.flow.first

suspend fun firstMatching(flow: kotlinx.coroutines.flow.Flow<Any?>, check: runtime.StateCheck): Any? =
    flow.first { check.test(it) }
