// Maps an image's size to the size an edit uses.
package app.model;

public interface SizeMapper {
    ImageSize map(ImageSize size);
}
