// The PDF sheet entry that shows no extra content below it.
package state;

public abstract class SheetUiStateReady extends SheetUiState {
    protected SheetUiStateReady(app.graphics.VectorIcon icon, int titleRes, int descRes) {
        super(icon, titleRes, descRes);
    }
}
