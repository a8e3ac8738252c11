// Stand-in for Compose's TextLayoutResult as selection uses it, under a readable name: offsets and lines at positions.
package textlayout;

public interface TextStringLayout extends text.TextLayout {
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float vertical);

    float getLineLeft(int lineIndex);

    float getLineRight(int lineIndex);
}
