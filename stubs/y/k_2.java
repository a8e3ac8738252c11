// Stand-in for Compose's Arrangement.Vertical under its minified name.
package y;

public interface k_2 {
    /** spacing: the gap between children. */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, outPositions): packed from the top with spacing. */
    default void c(Z0.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.P(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
