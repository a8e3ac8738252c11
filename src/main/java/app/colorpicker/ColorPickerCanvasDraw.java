/*
 * Draw lambda for a picker canvas. It composites the destination and source brushes over the whole
 * canvas inside an offscreen layer. It then draws two circle shadows using the stored shadow
 * colour: a dark one at the given radius and a light one slightly larger. The colour space only
 * chooses the int argument passed when the source brush is drawn.
 */
package app.colorpicker;

import functions.Function1;

import lambda.Lambda;

import app.photos.ui.Intrinsics;

import android.graphics.Canvas;

import graphics.Brush;
import graphics.CanvasHelpers;
import graphics.Color2;

import drawing.DrawHelpers;
import drawing.DrawScope;
import drawing.ShadowParams;

import geometry.Offset;

import colormode.ColorSpace;

import base.Unit;

public final class ColorPickerCanvasDraw extends Lambda implements Function1 {
    public final Brush destination;
    public final Brush source;
    public final ColorSpace colorSpace;
    public final long shadowColor;
    public final float radius;

    public ColorPickerCanvasDraw(Brush destination, Brush source, ColorSpace colorSpace, long shadowColor,
            float radius) {
        super(1);
        this.destination = destination;
        this.source = source;
        this.colorSpace = colorSpace;
        this.shadowColor = shadowColor;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object o1) {
        DrawScope drawScope = (DrawScope) o1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ColorSpace hsv = ColorSpace.HSV;
        // HSV uses 24 and every other colour space uses 15; the destination rect gets 0 in the
        // same position.
        int sourceInset = this.colorSpace == hsv ? 24 : 15;
        long zero = Offset.Zero;
        long size = drawScope.size();
        long sourceSize = drawScope.size();
        Brush destination = this.destination;
        Intrinsics.checkNotNullParameter(destination, "dst");
        Brush source = this.source;
        Intrinsics.checkNotNullParameter(source, "src");
        // Both brushes are drawn into a separate layer so that only they are combined.
        Canvas canvas = CanvasHelpers.nativeCanvas(drawScope.drawContext().canvas());
        // saveLayer with null bounds and a null paint covers the whole canvas; restoreToCount must
        // come after both brush draws, so the layer is merged back before the circles are drawn.
        int saveLayer = canvas.saveLayer(null, null);
        DrawHelpers.drawBrushRect(drawScope, destination, zero, size, 0.0F, null, 0, 120);
        DrawHelpers.drawBrushRect(drawScope, source, zero, sourceSize, 0.0F, null, sourceInset, 56);
        canvas.restoreToCount(saveLayer);
        long dark = Color2.Dark;
        float radius;
        // The dark circle's shadow value is radius / 4, so a radius of 20 gives 5.
        ShadowParams shadow = new ShadowParams((radius = this.radius) / 4, 0.0F, 0, 0, 30);
        long shadowColor = this.shadowColor;
        DrawHelpers.drawCircleShadow(drawScope, dark, radius, shadowColor, shadow, 104);
        long light = Color2.Light;
        // The light circle is radius / 8 larger and uses that value for its shadow; a radius of 20
        // gives a circle of 22.5 with a shadow value of 2.5.
        float inset = radius / 8;
        DrawHelpers.drawCircleShadow(drawScope, light, radius + inset, shadowColor,
                new ShadowParams(inset, 0.0F, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
