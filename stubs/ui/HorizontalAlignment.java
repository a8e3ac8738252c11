// Stand-in for Compose's Alignment.Horizontal under a readable name (j0.e_2 is one).
package ui;

public interface HorizontalAlignment extends alignment.HorizontalAlignment {

    /** Alignment.align(size, space, layoutDirection) as a packed offset: a j0.e_2 by its bias across, at the top. */
    default long align(long size, long space, Z0.k_2 layoutDirection) {
        float bias = this instanceof j0.e_2 ? ((j0.e_2) this).bias : -1f;
        if (layoutDirection == Z0.k_2.Rtl) bias = -bias;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + bias));
        return packing.Surface2.packToLong(x, 0);
    }
}
