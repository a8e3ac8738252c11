// Stand-in for Compose's androidx.compose.ui.geometry.OffsetKt.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** isSpecified: the packed offset is not Offset.Unspecified (whose coordinates are NaN). */
    public static boolean isSpecified(long packed) {
        return !Float.isNaN(Offset.getX(packed)) && !Float.isNaN(Offset.getY(packed));
    }
}
