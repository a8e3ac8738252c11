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
}
