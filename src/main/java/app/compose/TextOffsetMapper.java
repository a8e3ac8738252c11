/*
 * Converts pointer positions into character offsets of a text layout. Positions are in the target
 * coordinates' space. clampToBounds pins them to the source's bounding box as seen from the
 * target, localToRoot moves them into the source's space, and the layout then resolves an offset
 * or a line. sourceCoordinates starts as null and is assigned from outside; until it is set and
 * both sides are attached, positions pass through untranslated.
 */
package app.compose;

import coordinates.LayoutCoordinates;
import geometry.Offset;
import geometry.Rect;
import offsets.OffsetKt;
import textlayout.TextStringLayout;

public final class TextOffsetMapper {
    public final TextStringLayout layout;
    public LayoutCoordinates sourceCoordinates;
    public LayoutCoordinates targetCoordinates;

    public TextOffsetMapper(TextStringLayout layout, LayoutCoordinates targetCoordinates) {
        this.layout = layout;
        // Starts null; clampToBounds and both coordinate conversions treat null as having no
        // source.
        sourceCoordinates = null;
        this.targetCoordinates = targetCoordinates;
    }

    /**
     * Bounds fall back to Rect.ZERO when there is no source, the source is detached, or the target
     * is null; otherwise they are the source's box in target space.
     */
    public final long clampToBounds(long position) {
        LayoutCoordinates source = this.sourceCoordinates;
        Rect bounds = Rect.ZERO;
        if (source != null) {
            Rect visibleBounds;
            if (source.isAttached()) {
                LayoutCoordinates target = this.targetCoordinates;
                if (target != null) {
                    visibleBounds = target.localBoundingBoxOf(source, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        float x = Offset.getX(position);
        float clampedX = bounds.left;
        // The negated comparisons return a NaN coordinate unchanged instead of clamping it.
        // Example: with bounds 0 to 100, x 150 gives 100 and x -5 gives 0.
        if (!(x < clampedX)) {
            float xAgain = Offset.getX(position);
            clampedX = bounds.right;
            if (!(xAgain > clampedX)) {
                clampedX = Offset.getX(position);
            }
        }
        float y = Offset.getY(position);
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float yAgain = Offset.getY(position);
            clampedY = bounds.bottom;
            if (!(yAgain > clampedY)) {
                clampedY = Offset.getY(position);
            }
        }
        return OffsetKt.offset(clampedX, clampedY);
    }

    /**
     * coerceInBounds decides whether the position is clamped first; translation into source space
     * happens either way.
     */
    public final int getOffsetForPosition(long position, boolean coerceInBounds) {
        long translated = localToRoot(coerceInBounds ? clampToBounds(position) : position);
        return layout.getOffsetForPosition(translated);
    }

    public final boolean isInside(long position) {
        long translated = localToRoot(clampToBounds(position));
        float y = Offset.getY(translated);
        TextStringLayout layout = this.layout;
        int line = layout.getLineForVerticalPosition(y);
        // Checks x against the left and right edges of the line at that height, both inclusive.
        // Clamping happens first, so points outside the box are judged at the nearest edge.
        return Offset.getX(translated) >= layout.getLineLeft(line) && Offset.getX(translated) <= layout.getLineRight(line);
    }

    public final long localToRoot(long position) {
        LayoutCoordinates source = this.sourceCoordinates;
        // Translates only when source and target are both non-null and attached; otherwise the
        // position is returned as given.
        if (source != null) {
            boolean attached = source.isAttached();
            LayoutCoordinates attachedTarget = null;
            if (!attached) {
                source = null;
            }
            if (source != null) {
                LayoutCoordinates target = this.targetCoordinates;
                if (target != null) {
                    if (target.isAttached()) {
                        attachedTarget = target;
                    }
                    if (attachedTarget != null) {
                        position = source.localPositionOf(attachedTarget, position);
                    }
                }
            }
        }
        return position;
    }

    public final long rootToLocal(long position) {
        LayoutCoordinates source = this.sourceCoordinates;
        if (source != null) {
            boolean attached = source.isAttached();
            LayoutCoordinates attachedTarget = null;
            if (!attached) {
                source = null;
            }
            if (source != null) {
                LayoutCoordinates target = this.targetCoordinates;
                if (target != null) {
                    if (target.isAttached()) {
                        attachedTarget = target;
                    }
                    if (attachedTarget != null) {
                        // Inverse of localToRoot: converts from source space back into target
                        // space under the same attachment rules.
                        position = attachedTarget.localPositionOf(source, position);
                    }
                }
            }
        }
        return position;
    }
}
