// The GIF export's completion: when the frames flow ends, hands the collected results to the caller's handler.
package completion

import app.feature.gif.GifViewModel

class CompletionAction(
    private val handler: Function2<Any?, Any?, Any?>,
    private val results: MutableList<Any?>,
    private val viewModel: GifViewModel,
    private val continuation: Any?,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /** (collector, cause, continuation): the handler's suspend call with the results. */
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? =
        handler.invoke(results, continuation)
}
