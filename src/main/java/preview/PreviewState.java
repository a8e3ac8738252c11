// The preview's state as its bottom bar reads it: the selected pages.
package preview;

public interface PreviewState {
    java.util.Collection getSelection();
}
