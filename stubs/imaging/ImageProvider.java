// Stand-in for the image loader under a readable name (the request target of a picked photo).
package imaging;

public interface ImageProvider {
}
