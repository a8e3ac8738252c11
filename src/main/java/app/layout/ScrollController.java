package app.layout;

/**
 * Lets callers read a scrollable's position, range, size, item count and semantics info, and move
 * it by delta or to an item through calls that take a continuation.
 */
public interface ScrollController {
    float getOffset();

    float getScrollRange();

    int getSize();

    int getItemCount();

    K0.b_2 getSemanticsInfo();

    boolean isScrollable();

    Object animateScroll(float delta, t6.e_2 continuation);

    Object scrollToItem(int index, t6.e_2 continuation);
}
