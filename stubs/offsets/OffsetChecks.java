// Stand-in for Compose's Offset.isSpecified / isUnspecified under another readable name.
package offsets;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isSpecified(long packed) {
        return app.compose.lambdas.OffsetChecks.isSpecified(packed);
    }

    public static boolean isUnspecified(long packed) {
        return app.compose.lambdas.OffsetChecks.isUnspecified(packed);
    }
}
