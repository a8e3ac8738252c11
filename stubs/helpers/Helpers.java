// Stand-in for Coil's size functions (Size(width, height)) under a readable name.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static sizing.SizeSpec sizeSpec(int width, int height) {
        return new sizing.SizeSpec(new sizing.PixelDimension(width), new sizing.PixelDimension(height));
    }

    /** The view model's coroutine scope (lifecycle's viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
