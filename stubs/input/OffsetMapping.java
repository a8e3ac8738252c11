// Stand-in for Compose's OffsetMapping under a readable name.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** The offset in the transformed text. */
    default int transform(int offset) {
        return originalToTransformed(offset);
    }
}
