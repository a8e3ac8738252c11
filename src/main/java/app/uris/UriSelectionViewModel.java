// The picked uris of a selection screen and whether the selection is open.
package app.uris;

public final class UriSelectionViewModel extends androidx.lifecycle.ViewModel {
    public final X.j0_2 uris = X7.A_2.B(new java.util.ArrayList(), X.y1_2.a);
    public final X.j0_2 isActive = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
}
