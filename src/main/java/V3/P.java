// The app's screen state handed to the settings jobs beside the toast host (remembered per screen): its message state.
package V3;

public class P extends app.ui3.UiState {
    public P() {
    }
}
