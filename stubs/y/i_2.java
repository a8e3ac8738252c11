// Stand-in for Compose's Arrangement.Horizontal under its minified name.
package y;

public interface i_2 {
    /** spacing: the gap between children. */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): packed from the start with spacing. */
    default void b(Z0.b_2 density, int totalSize, int[] sizes, Z0.k_2 layoutDirection, int[] outPositions) {
        int gap = density.P(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = layoutDirection == Z0.k_2.Ltr ? i : sizes.length - 1 - i;
            outPositions[index] = layoutDirection == Z0.k_2.Ltr ? position : totalSize - position - sizes[index];
            position += sizes[index] + gap;
        }
    }
}
