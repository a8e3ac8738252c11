// Stand-in for the image-loading library's ImageResult under a readable name: what a load gave.
package decode;

public interface DecodeResult {
}
