// The callback the PDF sheet runs once its export is done.
package gallery;

public interface GalleryOnDismiss extends C6.Function0 {
}
