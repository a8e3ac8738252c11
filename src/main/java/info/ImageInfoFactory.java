// The image-info transformation factory under the name the filter tool uses.
package info;

public interface ImageInfoFactory {
}
