// The draw tool's save and share as the screen starts them: jobs in the view model's scope.
package app.feature.draw

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Saves the picture (launchImageProcessing); onDone gets the saved file's result. */
fun save(viewModel: DrawViewModel, onDone: (Any?) -> Unit) {
    viewModel.viewModelScope.launch { launchImageProcessing(viewModel, onDone) }
}

/** Shares the picture (applyImageFilter); onDone runs after. */
fun share(viewModel: DrawViewModel, onDone: () -> Unit) {
    viewModel.viewModelScope.launch { applyImageFilter(viewModel, onDone) }
}

/** Caches the picture and gives its content Uri (openSharedImage). */
fun link(viewModel: DrawViewModel, onUri: (android.net.Uri) -> Unit) {
    viewModel.viewModelScope.launch { openSharedImage(viewModel, onUri) }
}

/** Takes a picked image (convertBitmapState brings it to ARGB_8888) to draw on. */
fun pick(viewModel: DrawViewModel, image: android.graphics.Bitmap, name: String) {
    viewModel.viewModelScope.launch {
        convertBitmapState(viewModel, image)
        viewModel.setImage(viewModel.previewImage.value, name)
    }
}
