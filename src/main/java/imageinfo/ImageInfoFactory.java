// The app's factory of image-info transformations (the share screen keeps one; its members come with their callers).
package imageinfo;

public final class ImageInfoFactory {
}
