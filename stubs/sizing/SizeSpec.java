// Stand-in for Coil's coil.size.Size under a readable name; ORIGINAL has both sides undefined.
package sizing;

import dimensions.Dimension;

public final class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(Dimension.UNDEFINED, Dimension.UNDEFINED);
    public final Dimension width;
    public final Dimension height;

    public SizeSpec(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
