// Stand-in for Compose's AnimatedContent child data under the readable name app.flow3.ZIndexSource: its z-index.
package app.flow3;

public class ZIndexSource {
    public final ZIndex zIndex = new ZIndex();

    /** The z-index value (a float state). */
    public static final class ZIndex {
        public float value;

        public float get() {
            return value;
        }
    }
}
