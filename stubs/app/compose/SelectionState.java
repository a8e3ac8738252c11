// Stand-in for Compose's text field state under a readable name: its current layout.
package app.compose;

public class SelectionState {
    public TextOffsetMapper layout;

    public TextOffsetMapper getLayout() {
        return layout;
    }
}
