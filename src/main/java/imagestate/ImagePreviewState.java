// What a preview shows.
package imagestate;

public interface ImagePreviewState {
}
