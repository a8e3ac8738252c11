// Stand-in for kotlinx.coroutines.CoroutineScope seen under every name the code casts a scope to (a view of a real scope).
package X7

import kotlin.coroutines.CoroutineContext

class ScopeView(private val scope: kotlinx.coroutines.CoroutineScope) :
    CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope, concurrent.CoroutineScope,
    runtime.CoroutineScope, concurrency.CoroutineScope, states.CoroutineScope,
    coroutines.TaskScope, async.TaskScope, scopes.CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun toString(): String = "ScopeView($scope)"

    companion object {
        /** The scope under the code's names: itself when it already is one, else a view. */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): ScopeView =
            if (scope is ScopeView) scope else ScopeView(scope)

        /** A coroutine's own scope: the launched coroutine itself, or a view of the real one. */
        @JvmStatic
        fun receiver(scope: kotlinx.coroutines.CoroutineScope): CoroutineScope =
            if (scope is q0_2) scope else of(scope)
    }
}
