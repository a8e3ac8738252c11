/*
 * Collects flow values in one of four ways chosen by the state number, and the other three fields
 * mean something different in each. State 0 writes a Boolean test result into target. State 1
 * keeps an event list and launches a ListUpdate for its newest entry. State 2 forwards only values
 * whose key changed. Any other state, including the 3 set by the first constructor, passes values
 * to Y0.a_2.L1.
 */
package app.flow3

import X.y0_2
import app.collect2.Added
import app.collect2.Cancelled
import app.collect2.Cleared
import app.collect2.Dismissed
import app.collect2.Idle
import app.collect2.LoadState
import app.collect2.Removed
import app.collect2.SuccessState
import app.filters.FilterEntry
import app.list.ListHolder
import app.list.ListUpdate
import app.state.ObservedState
import app.ui.compose3.ComposeHelpers
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EventCollector : FlowCollector<Any?> {
    val state: Int
    val target: Any?
    val scope: Any?
    val source: Any?

    constructor(source: FlowCollector<Any?>, target: CoroutineContext) {
        this.state = 3
        this.target = target
        this.scope = c8.a_2.d(target)
        this.source = app.flow.internal.A_2(source, null)
    }

    constructor(target: Any?, scope: Any?, source: Any?, state: Int) {
        this.state = state
        this.target = target
        this.scope = scope
        this.source = source
    }

    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                val booleanValue = value as Boolean
                target as y0_2<Boolean>
                val result: Boolean
                if (booleanValue) {
                    val function = (source as ObservedState<*>).value as Function2<Any?, Any?, Any?>
                    val entry = scope as FilterEntry
                    // Only a true value calls the function, with the entry's current value and its
                    // target's value; a false value writes false without calling it.
                    result = function(entry.current(), entry.target.value) as Boolean
                } else {
                    result = false
                }
                target.value = result
            }
            1 -> {
                val event = value as LoadState
                @Suppress("UNCHECKED_CAST")
                val list = target as MutableList<Any?>
                // Idle, Added and SuccessState append the event itself, while the other four
                // remove their origin; remove drops the first equal element and does nothing if
                // none matches.
                when (event) {
                    is Idle         -> list.add(event)
                    is Removed      -> list.remove(event.origin)
                    is Added        -> list.add(event)
                    is Cancelled    -> list.remove(event.origin)
                    is SuccessState -> list.add(event)
                    is Dismissed    -> list.remove(event.origin)
                    is Cleared      -> list.remove(event.origin)
                }
                // This is the newest remaining event, or null once the list is empty; for example,
                // an Added event a followed by a Cancelled whose origin is a leaves null.
                val latest = (target as MutableList<Any?>).lastOrNull() as LoadState?
                ComposeHelpers.createLazyThunk(scope as CoroutineScope, null, null, ListUpdate(source as ListHolder, latest), 3)
            }
            2 -> {
                val spec = target as a8.d_2<*>
                @Suppress("UNCHECKED_CAST")
                val previousKey = scope as Ref.ObjectRef<Any?>
                val key = spec.j(value)
                val previous = previousKey.element
                // A value passes when the stored key is identical to b8.c_2.b or when spec.k
                // returns false; the key is stored before emitting, so the next value is compared
                // against this one.
                if (previous === b8.c_2.b || !(spec.k(previous, key) as Boolean)) {
                    previousKey.element = key
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                Y0.a_2.L1(target as CoroutineContext, value, scope, source as suspend (Any?) -> Any?)
            }
        }
    }
}
