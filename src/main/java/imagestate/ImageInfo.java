// What the filter tool filters: a list of pages (UriImageInfo) or one image in masks (BitmapImageInfo).
package imagestate;

public interface ImageInfo extends loading.LoadStatus {
}
