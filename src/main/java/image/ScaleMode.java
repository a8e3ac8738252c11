// How a decoded image is scaled to the size asked for (the decoders' parameter).
package image;

public interface ScaleMode {
}
