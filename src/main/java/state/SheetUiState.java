// An entry of the PDF sheet's action list: a PickerItem that is also a PageSource of the PDF tool.
package state;

public abstract class SheetUiState extends app.options.PickerItem implements app.pages.PageSource {
    protected SheetUiState(app.graphics.VectorIcon icon, int titleRes, int descRes) {
        super(icon, titleRes, descRes);
    }
}
