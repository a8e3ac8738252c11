// The GIF making's per-frame callback: one more frame done (the view model's selectedIndex).
package progress

import app.feature.gif.GifViewModel

class ProgressCallback(private val viewModel: GifViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.selectedIndex.value += 1
    }
}
