// An adaptive screen's state as its bottom bar reads it: the preview (null while none).
package uistate;

public interface ImageUiState {
    Object getPreview();
}
