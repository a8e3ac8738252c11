// Stand-in for Compose's Offset(x, y) factory under the readable name offsets.OffsetFactory.
package offsets;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
