/*
 * Runs the GIF export for the current load state, with processing true while it works and progress
 * and selectedIndex reset first. For ErrorResult with a uri, it decodes frames to a flow and
 * collects it through BitmapCollector into a list shared with CompletionAction. For ReadyState, it
 * converts every uri to GIF bytes, passes a timestamped name to the callback and stores the bytes
 * in imageBytes. Each branch that returns normally sets processing back to false.
 */
package app.feature.gif

import a8.n_2
import callback.FrameCallback
import completion.CompletionAction
import progress.ProgressCallback
import source.ErrorResult
import source.LoadResult
import source.ReadyState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun GifViewModel.exportGif(
    scope: Function2<Any?, Any?, Any?>,
    callback: (String) -> Unit
) {
    processing.value = true
    progress.value = 1
    selectedIndex.value = 0

    val state: LoadResult = getImageState()

    when (state) {
        is ErrorResult -> {
            val list = mutableListOf<Any?>()

            // A null uri skips decoding entirely and only clears processing.
            val uri = state.uri?.toString()
            if (uri != null) {
                val frameFlow = gifConverter.decodeFrames(
                    uri,
                    getExportState(),
                    frameSelection,
                    getGifState().quality,
                    FrameCallback(this, 5, scope)
                )
                // CompletionAction and BitmapCollector get the same list instance, so results the
                // collector appends are visible to the completion action.
                n_2(frameFlow, CompletionAction(scope, list, this, null, 1))
                    .b(
                        BitmapCollector(
                            viewModel = this,
                            collected = list
                        )
                    )
            }

            processing.value = false
        }

        is ReadyState -> {
            // progress becomes the uri count, or -1 when uris is null; this is set before the null
            // check returns.
            val total = state.uris?.size ?: -1
            progress.value = total

            // With no uris, imageBytes is cleared so no earlier bytes remain, and the function
            // returns early.
            val uris = state.uris ?: run {
                imageBytes = null
                processing.value = false
                return
            }

            val uriStrings = uris.map { it.toString() }

            val frameBytes = gifConverter.convert(
                uriStrings,
                gifState,
                ProgressCallback(this, 2)
            )

            val timeStamp = SimpleDateFormat(
                "yyyy-MM-dd_HH-mm-ss",
                Locale.getDefault()
            ).format(Date())

            // The callback receives the name before imageBytes is assigned, so code it triggers
            // still sees the old bytes.
            callback("GIF_$timeStamp")

            imageBytes = frameBytes
            processing.value = false
        }

        else -> processing.value = false
    }
}
