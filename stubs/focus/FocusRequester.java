// Stand-in for Compose's FocusRequester under a readable name: requests the focus for its field.
package focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
