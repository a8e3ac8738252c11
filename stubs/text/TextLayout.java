// Stand-in for Compose's TextLayoutResult under a readable name: the cursor rectangle of an offset.
package text;

public interface TextLayout {
    geometry.BoundsRect getLineBounds(int offset);
}
