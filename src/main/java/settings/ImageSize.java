// A size in pixels the filtered image is fitted into (v3.IntegerSize is one).
package settings;

public interface ImageSize {
    int getWidth();

    int getHeight();
}
