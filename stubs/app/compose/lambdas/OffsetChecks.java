// Stand-in for Compose's Offset.isSpecified / isUnspecified (of a packed offset) under a readable name.
package app.compose.lambdas;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isSpecified(long packed) {
        return !Float.isNaN(app.geometry.Offset.getX(packed)) && !Float.isNaN(app.geometry.Offset.getY(packed));
    }

    public static boolean isUnspecified(long packed) {
        return !isSpecified(packed);
    }
}
