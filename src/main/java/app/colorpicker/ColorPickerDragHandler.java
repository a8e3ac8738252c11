/*
 * Pointer handler that turns a touch position into two fractions and reports them to onChange. x
 * is the position divided by the width; y is one minus the position divided by the height, so the
 * bottom edge gives 0. Both are clamped to 0..1, and the change is then consumed. Both modes run
 * identical code.
 */
package app.colorpicker;

import input.PointerInputChange;

import functions.Function1;
import functions.Function2;

import lambda.Lambda;

import app.ui2.MathUtils;

import app.photos.ui.Intrinsics;

import geometry.Offset;

import base.Unit;

public final class ColorPickerDragHandler extends Lambda implements Function1 {
    public final int mode;
    public final float width;
    public final float height;
    public final Function2 onChange;

    public ColorPickerDragHandler(float width, float height, Function2 onChange, int mode) {
        super(1);
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.onChange = onChange;
    }

    public final void updateColor(PointerInputChange change) {
        int mode = this.mode;
        Function2 onChange = this.onChange;
        float height = this.height;
        float width = this.width;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(change, "it");
                    long position = change.position;
                    // For example, width 200, height 100 and a touch at (50, 25) give x 0.25 and y
                    // 0.75; a touch at (-10, 130) clamps to (0, 0).
                    float x = MathUtils.clamp(Offset.x(position) / width, 0.0F, 1.0F);
                    float y = MathUtils.clamp(1 - Offset.y(position) / height, 0.0F, 1.0F);
                    // The floats are autoboxed for Function2.invoke, so the callback receives
                    // Float objects.
                    onChange.invoke(x, y);
                    // The change is marked consumed only after the callback returns, so if
                    // onChange throws it stays unconsumed.
                    change.consume();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(change, "it");
                    long position = change.position;
                    float x = MathUtils.clamp(Offset.x(position) / width, 0.0F, 1.0F);
                    float y = MathUtils.clamp(1 - Offset.y(position) / height, 0.0F, 1.0F);
                    onChange.invoke(x, y);
                    change.consume();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                updateColor((PointerInputChange) o1);
                return unit;
            default:
                updateColor((PointerInputChange) o1);
                return unit;
        }
    }
}
