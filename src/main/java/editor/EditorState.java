// The app's editor state as an action sets it: the action pending and whether it is enabled.
package editor;

public class EditorState {
    public functions.Function0 pendingAction;
    public boolean pendingActionEnabled;
}
