// The erase-background editor's view model as its top bar sees it: the state shown (EmptyState before an image) and
// whether strokes were made.
package editor;

public class EditorViewModel extends viewmodel.ImageViewModel {
    public final Object getState() {
        return getCurrent() == null ? editorstate.EmptyState.INSTANCE : getCurrent();
    }

    public final boolean hasChanges() {
        return !getItems().isEmpty();
    }
}
