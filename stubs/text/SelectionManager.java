// Stand-in for Compose's TextFieldSelectionManager under a readable name: selection mode, toolbar and handle state.
package text;

public class SelectionManager {
    public boolean selectionMode;
    public boolean showFloatingToolbar;
    public Object handleState;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void setShowFloatingToolbar(boolean show) {
        showFloatingToolbar = show;
    }

    public void setHandleState(Object state) {
        handleState = state;
    }
}
