// Stand-in for Compose's OffsetMapping under a readable name.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
