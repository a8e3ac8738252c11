// An entry of the PDF tool's action list: its icon, title and description (a J3.PdfAction).
package app.options;

public abstract class PickerItem implements J3.PdfAction {
    public final app.graphics.VectorIcon icon;
    public final int titleRes;
    public final int descRes;

    protected PickerItem(app.graphics.VectorIcon icon, int titleRes, int descRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
