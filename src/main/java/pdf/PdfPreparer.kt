// The page export's first step: the number of pages to render.
package pdf

class PdfPreparer(private val state: PdfViewModel, continuation: kotlin.coroutines.Continuation<*>?) {
    operator fun invoke(count: Int) {
        state.totalCount.value = count
    }
}
