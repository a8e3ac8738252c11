// Holds a screen's view model while its composition lasts; disposing the composition cleans the view model up.
package app.viewmodel;

public final class ViewModelHolder {
    public final Cleanable viewModel;

    public ViewModelHolder(Cleanable viewModel) {
        this.viewModel = viewModel;
    }

    /** A view model that drops what it holds. */
    public interface Cleanable {
        void cleanup();
    }
}
