// A batch tool's view model as its bottom bar reads it: the picked images.
package batch;

public interface ImageBatchViewModel {
    java.util.Collection getImages();
}
