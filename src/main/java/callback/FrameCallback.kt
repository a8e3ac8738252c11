// The GIF export's frame count callback: the view model's progress shows how many frames come.
package callback

import app.feature.gif.GifViewModel

class FrameCallback(private val viewModel: GifViewModel, private val kind: Int, private val scope: Function2<Any?, Any?, Any?>) : (Int) -> Unit {
    override fun invoke(count: Int) {
        viewModel.progress.value = count
    }
}
