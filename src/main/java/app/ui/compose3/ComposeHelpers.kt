// Stand-in for an R8-merged class under a readable name (kotlinx.coroutines builders and app/Compose members); here its coroutine members.
package app.ui.compose3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object ComposeHelpers {
    /** launch; the flags say which of context and start were left out (null means default). */
    @JvmStatic
    fun createLazyThunk(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): X7.q0_2 =
        X7.Builders.launch(scope, if (flags and 1 != 0) null else context, if (flags and 2 != 0) null else start, block)

    /** launch, under the name of its default-arguments entry. */
    @JvmStatic
    @JvmName("createLazyThunk\$default")
    fun createLazyThunkDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): X7.q0_2 =
        createLazyThunk(scope, context, start, block, flags)

    /** launch. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): X7.q0_2 =
        createLazyThunk(scope, context, start, block, flags)

    /** withContext. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        X7.Builders.withContext(context, block)
}
