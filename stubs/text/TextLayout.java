// Stand-in for Compose's TextLayoutResult under a readable name: the cursor rectangle of an offset.
package text;

public interface TextLayout {
    /** The cursor rectangle of an offset: at the origin, without height, where nothing measures text. */
    default geometry.BoundsRect getLineBounds(int offset) {
        return new geometry.BoundsRect(0f, 0f, 0f, 0f);
    }
}
