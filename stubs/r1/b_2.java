// Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt) under its minified name r1.b_2.
package r1;

public final class b_2 {
    private b_2() {
    }

    /** viewModelScope: the view model's real scope, seen under the code's scope names. */
    public static X7.ScopeView s(androidx.lifecycle.ViewModel viewModel) {
        return X7.ScopeView.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
