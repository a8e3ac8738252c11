// Stand-in for androidx.lifecycle's viewModelScope under the readable name viewmodels.ViewModelScopes: the real scope of the view model, seen under the code's scope names.
package viewmodels;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static X7.ScopeView scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return X7.ScopeView.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
