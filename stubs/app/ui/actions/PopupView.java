// Stand-in for Compose's PopupLayout under the readable name app.ui.actions.PopupView: holds the popup's parameters.
package app.ui.actions;

public class PopupView {
    public functions.NoArgFunction onDismissRequest;
    public ActionKey properties;
    public String testTag;
    public geometry.ActionEvent layoutDirection;

    /** updateParameters: the dismiss callback, properties, test tag and layout direction. */
    public void showPopup(functions.NoArgFunction onDismissRequest, ActionKey properties, String testTag,
            geometry.ActionEvent layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public layout.PopupLayoutResult parentLayoutCoordinates;
    public geometry.PopupSize popupContentSize;

    /** The popup's anchor moved: the parent's coordinates are kept. */
    public void onLayoutResult(layout.PopupLayoutResult parent) {
        this.parentLayoutCoordinates = parent;
    }

    public void setPopupContentSize_fhxjrPA(geometry.PopupSize size) {
        this.popupContentSize = size;
    }

    /** Repositions the popup; the host draws no window, so nothing moves. */
    public void refreshPopup() {
    }

    /** The handler of the thread the popup lives on (the main one). */
    public android.os.Handler getHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
