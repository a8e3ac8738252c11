/*
 * A one-argument function object whose behaviour is picked by the integer kind given at
 * construction and applied to one shared items list. Depending on kind, invoke does one of several
 * things: it places every item as a Placeable into a PlacementScope, calls every item as a
 * Function1 with the argument, returns or wraps the list, draws every item as a PathPaint onto a
 * DrawScope's canvas, or copies a FilterItem with the list. invoke is the entry point, and
 * drawItems, withItems and accessItem switch again on the same kind. Kinds that act only by side
 * effect return Unit.INSTANCE.
 */
package app.flow3;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import common.StdLib;
import content.Drawable;
import content.ItemsDrawable;
import content.ItemsResult;
import core.Unit;
import app.domain.model.PathPaint;
import drawscope.DrawScope;
import effects.BlurEffect;
import effects.Dimen;
import effects.Effect;
import effects.FadeEffect;
import effects.GlowEffect;
import effects.ShadowEffect;
import effects.TintEffect;
import filters.FilterItem;
import functions.Function1;
import geometry.SizeUtils;
import graphics.Color2;
import graphics.NativeCanvas;
import graphics.PaintHolder;
import graphics.PathHolder;
import imaging.ImageSize;
import internal.ClassLookup;
import internal.Lambda;
import java.util.Iterator;
import java.util.List;
import layout.Placeable;
import layout.PlacementScope;
import shapes.DecodeHelpers;

public final class DrawItemsLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, drawItems, withItems and accessItem. It is fixed at
     * construction, and any value not matched by a case falls to that switch's default.
     */
    public final int kind;
    /**
     * The element type depends on kind: Placeable for the placement kinds, Function1 for kind 3,
     * PathPaint for kind 25. The reference is read on every call, so later changes to the list are
     * seen.
     */
    public final List items;

    /**
     * Every path reads items.get(i) and returns null, so an index outside the list throws from
     * List.get.
     */
    public final Object accessItem(int i) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 24:
            default:
                this.items.get(i);
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        int i2 = this.kind;
        List list = this.items;
        switch (i2) {
            case 1:
            case 0:
            case 2:
            case 4:
            case 5:
                // Kinds 0, 1, 2, 4 and 5 reach the matching case in drawItems, while kind 6 lands
                // in drawItems' default branch.
                drawItems((PlacementScope) obj);
                return unit;
            case 3:
                // The size is read once before the loop, and each element is invoked in list order
                // with the same argument.
                int size = list.size();
                while (i < size) {
                    ((Function1) list.get(i)).invoke(obj);
                    i++;
                }
                return unit;
            case 6:
                drawItems((PlacementScope) obj);
                return unit;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                accessItem(((Number) obj).intValue());
                return null;
            case 14:
            case 15:
                // Each call builds a new ItemsResult around the same list rather than a copy.
                return new ItemsResult(list);
            case 21:
            case 22:
            case 23:
                return list;
            case 24:
                accessItem(((Number) obj).intValue());
                return null;
            case 25: {
                DrawScope drawScope = (DrawScope) obj;
                Object imageSizeDefault = ImageSize.DEFAULT;
                // The drawing size is truncated to whole pixels, so 100.7 by 50.2 becomes
                // ImageSize(100, 50). That size is the reference for Dimen.toPx on stroke width
                // and blur radius and for building each path.
                int width = (int) SizeUtils.width(drawScope.getSize());
                int height = (int) SizeUtils.height(drawScope.getSize());
                ImageSize imageSize = new ImageSize(width, height);
                // One canvas serves the whole loop, so paths are drawn in list order and later
                // items paint over earlier ones.
                Canvas canvas = NativeCanvas.of(drawScope.getDrawContext().getCanvas());
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    PathPaint pathPaint = (PathPaint) iterator.next();
                    float strokeWidth = Dimen.toPx(pathPaint.strokeWidth, imageSize);
                    // Both effect groups are rebuilt for every item.
                    List firstGroup = StdLib.listOf(new Effect[]{BlurEffect.INSTANCE, FadeEffect.INSTANCE, GlowEffect.INSTANCE, ShadowEffect.INSTANCE, TintEffect.INSTANCE});
                    boolean firstGroupEmpty = firstGroup.isEmpty();
                    Effect effect = pathPaint.effect;
                    // True when some effect of the group is an instance of this item's effect class.
                    boolean inFirstGroup = false;
                    if (!firstGroupEmpty) {
                        Iterator groupIterator = firstGroup.iterator();
                        while (groupIterator.hasNext()) {
                            Effect candidate = (Effect) groupIterator.next();
                            if (ClassLookup.factory.classOf(effect.getClass()).isInstance(candidate)) {
                                inFirstGroup = true;
                                break;
                            }
                        }
                    }
                    // Every effect here is also in the first group, so an item matched here is
                    // normally matched by the first group too.
                    List secondGroup = StdLib.listOf(new Effect[]{GlowEffect.INSTANCE, ShadowEffect.INSTANCE, TintEffect.INSTANCE});
                    boolean inSecondGroup = false;
                    if (!secondGroup.isEmpty()) {
                        Iterator groupIterator = secondGroup.iterator();
                        while (groupIterator.hasNext()) {
                            Effect candidate = (Effect) groupIterator.next();
                            if (ClassLookup.factory.classOf(effect.getClass()).isInstance(candidate)) {
                                inSecondGroup = true;
                                break;
                            }
                        }
                    }
                    // The path is built from the item's path data scaled to the truncated image
                    // size.
                    PathHolder pathHolder = DecodeHelpers.toPath(pathPaint.pathData, imageSize, pathPaint.pathParams);
                    PaintHolder paintHolder = androidx.compose.ui.graphics.a_2.j();
                    // Erase items never get setColor. They get blend mode 0 and the stroke
                    // settings with the computed width.
                    if (pathPaint.erase) {
                        paintHolder.setBlendMode(0);
                        paintHolder.setStyle(1);
                        paintHolder.setStrokeWidth(strokeWidth);
                        paintHolder.setStrokeCap(1);
                        paintHolder.setStrokeJoin(1);
                    } else {
                        int defaultColor = Color2.DEFAULT;
                        paintHolder.setColor(pathPaint.color);
                        // Traced cases: a glow effect matches both groups and gets style 0 with no
                        // stroke width. A blur effect matches only the first group and gets style
                        // 1 with the width but no cap or join. An effect in neither group gets
                        // style 1, the width, and cap and join 1.
                        if (inSecondGroup) {
                            paintHolder.setStyle(0);
                        } else {
                            paintHolder.setStyle(1);
                            paintHolder.setStrokeWidth(strokeWidth);
                            if (inFirstGroup) {
                                paintHolder.setStyle(1);
                                paintHolder.setStrokeWidth(strokeWidth);
                            } else {
                                paintHolder.setStrokeCap(1);
                                paintHolder.setStrokeJoin(1);
                            }
                        }
                    }
                    // The mask filter is set on the underlying Android Paint, not through the
                    // holder.
                    Paint paint = paintHolder.paint;
                    float blurRadius = pathPaint.blurRadius;
                    // A radius of zero or less adds no mask filter, and a positive radius is
                    // converted against the same image size as the stroke.
                    if (blurRadius > 0.0f) {
                        float blurPx = Dimen.toPx(blurRadius, imageSize);
                        BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                        paint.setMaskFilter(new BlurMaskFilter(blurPx, blur));
                    }
                    canvas.drawPath(pathHolder.path, paint);
                }
                return unit;
            }
            case 26:
                Drawable drawable = (Drawable) obj;
                // An ItemsDrawable argument comes back unchanged, and any other Drawable is
                // replaced by a new one wrapping the list.
                return drawable instanceof ItemsDrawable ? drawable : new ItemsDrawable(list);
            case 27:
                // Kinds 27, 28 and every unmatched kind end in withItems.
                return withItems((FilterItem) obj);
            case 28:
                return withItems((FilterItem) obj);
            default:
                return withItems((FilterItem) obj);
        }
    }

    public DrawItemsLambda(int i, List list) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = i;
        this.items = list;
    }

    public final FilterItem withItems(FilterItem filterItem) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 27:
                // Each branch returns a copy of the given FilterItem carrying this list as its
                // second field.
                return FilterItem.copy(filterItem, null, list, null, 5);
            case 28:
                return FilterItem.copy(filterItem, null, list, null, 5);
            default:
                return FilterItem.copy(filterItem, null, list, null, 5);
        }
    }

    /**
     * Every item is placed at offset (0, 0). Kinds 0 and 2 use place, kind 4 uses placeWithLayer,
     * and kinds 1, 5 and default use placeRelative.
     */
    public final void drawItems(PlacementScope placementScope) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    PlacementScope.place(placementScope, (Placeable) list.get(i2), 0, 0);
                }
                return;
            case 1:
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    PlacementScope.placeRelative(placementScope, (Placeable) list.get(i3), 0, 0);
                }
                return;
            case 2:
                int size3 = list.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    PlacementScope.place(placementScope, (Placeable) list.get(i4), 0, 0);
                }
                return;
            default:
                // The loop runs from 0 through lastIndex inclusive, and when lastIndex is negative
                // nothing is placed.
                int lastIndex = StdLib.lastIndex(list);
                if (lastIndex >= 0) {
                    int i5 = 0;
                    while (true) {
                        PlacementScope.placeRelative(placementScope, (Placeable) list.get(i5), 0, 0);
                        if (i5 != lastIndex) {
                            i5++;
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 4:
                int size4 = list.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    PlacementScope.placeWithLayer(placementScope, (Placeable) list.get(i6), 0, 0);
                }
                return;
            case 5:
                int size5 = list.size();
                for (int i7 = 0; i7 < size5; i7++) {
                    PlacementScope.placeRelative(placementScope, (Placeable) list.get(i7), 0, 0);
                }
                return;
        }
    }
}
