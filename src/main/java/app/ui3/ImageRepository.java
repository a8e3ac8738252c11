// The image edit screen's image store, handed on to its list content.
package app.ui3;

public final class ImageRepository {
}
