// Stand-in for the image cropper's spec of what a crop title bar and crop icon show.
package app.crop;

public interface ImageSpec {
}
