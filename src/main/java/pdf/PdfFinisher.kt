// The page export's last step: marks it finished and tells where the pages went.
package pdf

class PdfFinisher(
    private val state: PdfViewModel,
    private val onDone: (String) -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?
) {
    operator fun invoke() {
        state.finished.value = true
        onDone(state.imageSaver.outputDir.path)
    }
}
