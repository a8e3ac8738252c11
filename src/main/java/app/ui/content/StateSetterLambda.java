/*
 * Acts as a one-argument callback that either writes its argument into one captured MutableState
 * or draws the particles held in that state onto a canvas. The kind chosen at construction selects
 * the branch of invoke. That branch casts the argument to the type it expects, converts it where
 * needed and stores it. setFloat, setBoolean and setLong do the wrapping for dimension, flag and
 * color kinds. An argument of the wrong type surfaces as a ClassCastException.
 */
package app.ui.content;

import runtime.MutableState;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;

import java.util.Iterator;

import coordinates.LayoutBounds;

import drawing.CanvasContext;
import drawing.CanvasScope;
import drawing.CanvasTransform;
import drawing.DrawCalls;

import effects.Dimen;
import effects.EffectSelection;
import effects.TransitionMode;

import functions.Function1;

import geometry.OffsetValue;

import graphics.BlendFilters;
import graphics.CanvasHandle;
import graphics.ColorValue;
import graphics.NativeCanvases;

import app.flow3.HashUtils;

import image.load.LoadResult;

import lambdas.Lambda;

import offsets.Offsets;

import particles.Particle;

import shapes.Circle;
import shapes.DrawableShape;
import shapes.Rectangle;
import shapes.Shape;
import shapes.Square;

import uicore.Sizes;

import units.Unit;

/**
 * One instance serves one callback site. The same state field is written by the setter kinds and
 * read as a particle list by the drawing branch.
 */
public final class StateSetterLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Target of every write; for the drawing branch it is instead the source of the Iterable of
     * particles.
     */
    public final MutableState $visibleState;

    public StateSetterLambda(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.$visibleState = mutableState;
    }

    /**
     * Wraps the float in a Dimen. All branches do the same, so kinds 0, 1, 8 and 9 behave alike.
     */
    public final void setFloat(float f) {
        switch (this.kind) {
            case 0:
                this.$visibleState.setValue(new Dimen(f));
                break;
            case 1:
                this.$visibleState.setValue(new Dimen(f));
                break;
            case 8:
                this.$visibleState.setValue(new Dimen(f));
                break;
            default:
                this.$visibleState.setValue(new Dimen(f));
                break;
        }
    }

    /**
     * Boxes the flag for kinds 7, 10 and 15; every branch writes the same value.
     */
    public final void setBoolean(boolean z) {
        switch (this.kind) {
            case 7:
                this.$visibleState.setValue(Boolean.valueOf(z));
                break;
            case 10:
                this.$visibleState.setValue(Boolean.valueOf(z));
                break;
            default:
                this.$visibleState.setValue(Boolean.valueOf(z));
                break;
        }
    }

    /**
     * Wraps a packed color long in a ColorValue for kinds 2, 6 and 12.
     */
    public final void setLong(long j) {
        switch (this.kind) {
            case 2:
                this.$visibleState.setValue(new ColorValue(j));
                break;
            case 6:
                this.$visibleState.setValue(new ColorValue(j));
                break;
            default:
                this.$visibleState.setValue(new ColorValue(j));
                break;
        }
    }

    /**
     * Dispatches on kind, and the cast in each branch fixes the argument type. Kind 0 accepts any
     * Number and stores its float value, while kind 2 requires a ColorValue.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState2 = this.$visibleState;
        switch (i) {
            case 0:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 1:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 2:
                setLong(((ColorValue) obj).value);
                return unit;
            case 3:
                EffectSelection effectSelection = (EffectSelection) obj;
                // A null selection fails the check before the state is touched, so the state keeps
                // its previous value.
                app.photos.ui.Intrinsics.checkNotNullParameter(effectSelection, "it");
                mutableState2.setValue(effectSelection);
                return unit;
            case 4:
                TransitionMode transitionMode = (TransitionMode) obj;
                app.photos.ui.Intrinsics.checkNotNullParameter(transitionMode, "it");
                mutableState2.setValue(transitionMode);
                return unit;
            case 5:
                Bitmap bitmap = (Bitmap) obj;
                // The inner switch repeats the outer kind: kind 5 takes its first branch and kind
                // 11 its default. Both null-check the bitmap and store it.
                switch (i) {
                    case 5:
                        app.photos.ui.Intrinsics.checkNotNullParameter(bitmap, "it");
                        mutableState2.setValue(bitmap);
                        break;
                    default:
                        app.photos.ui.Intrinsics.checkNotNullParameter(bitmap, "it");
                        mutableState2.setValue(bitmap);
                        break;
                }
                return unit;
            case 6:
                setLong(((ColorValue) obj).value);
                return unit;
            case 7:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 8:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 9:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 10:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 11:
                Bitmap bitmap2 = (Bitmap) obj;
                switch (i) {
                    case 5:
                        app.photos.ui.Intrinsics.checkNotNullParameter(bitmap2, "it");
                        mutableState2.setValue(bitmap2);
                        break;
                    default:
                        app.photos.ui.Intrinsics.checkNotNullParameter(bitmap2, "it");
                        mutableState2.setValue(bitmap2);
                        break;
                }
                return unit;
            case 12:
                setLong(((ColorValue) obj).value);
                return unit;
            case 13:
                // Whatever offset arrives, the state is set to TRUE.
                long j = ((OffsetValue) obj).packed;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 14:
                LoadResult loadResult = (LoadResult) obj;
                app.photos.ui.Intrinsics.checkNotNullParameter(loadResult, "it");
                // Stores the load result's source value after conversion by toStateValue, not the
                // LoadResult itself.
                mutableState2.setValue(app.photos.ui.Intrinsics.toStateValue(loadResult.source.value));
                return unit;
            case 15:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 16:
                String str = (String) obj;
                app.photos.ui.Intrinsics.checkNotNullParameter(str, "it");
                mutableState2.setValue(str);
                return unit;
            case 17:
                LayoutBounds layoutBounds = (LayoutBounds) obj;
                app.photos.ui.Intrinsics.checkNotNullParameter(layoutBounds, "it");
                // The packed size holds width in the upper 32 bits and height in the lower 32.
                // Width 1080 and height 1920 give Rect(0, 0, 1080, 1920).
                mutableState2.setValue(new Rect(0, 0, (int) (layoutBounds.packedSize() >> 32), (int) (layoutBounds.packedSize() & 4294967295L)));
                return unit;
            default:
                CanvasScope canvasScope = (CanvasScope) obj;
                app.photos.ui.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // Any kind not listed above draws. The state must hold an Iterable of Particle,
                // and each particle is drawn between its own save and restore.
                Iterator it = ((Iterable) mutableState2.getValue()).iterator();
                while (it.hasNext()) {
                    Particle particle = (Particle) it.next();
                    CanvasContext drawContext = canvasScope.getDrawContext();
                    // The canvas size is kept so the restore call after drawing can receive it.
                    long jB = drawContext.size();
                    drawContext.canvas().save();
                    CanvasTransform transform = drawContext.transform;
                    // Rotation pivots on the particle centre; x 10, y 20, width 30 and height 40
                    // give pivot (25, 40).
                    transform.rotate(particle.rotation, Offsets.pack((particle.width / 2.0f) + particle.x, (particle.height / 2.0f) + particle.y));
                    // Scales horizontally only, pivoting on the midpoint of the top edge, so the
                    // vertical scale stays 1.
                    transform.scale(particle.scaleX, 1.0f, Offsets.pack(particle.x + (particle.width / 2.0f), particle.y));
                    Shape shape = particle.shape;
                    app.photos.ui.Intrinsics.checkNotNullParameter(shape, "<this>");
                    boolean isCircle = app.photos.ui.Intrinsics.areEqual(shape, Circle.INSTANCE);
                    int i2 = particle.color;
                    if (isCircle) {
                        // Circle radius is half the width, and the centre sits one radius below
                        // the top. A circle of width 30 at (10, 20) is centred at (25, 35).
                        float f = particle.width / 2.0f;
                        DrawCalls.drawCircle(canvasScope, androidx.compose.ui.graphics.a_2.c(i2), f, Offsets.pack((particle.width / 2.0f) + particle.x, particle.y + f), null, 120);
                    } else if (app.photos.ui.Intrinsics.areEqual(shape, Square.INSTANCE)) {
                        DrawCalls.drawRect(canvasScope, androidx.compose.ui.graphics.a_2.c(i2), Offsets.pack(particle.x, particle.y), Sizes.pack(particle.width, particle.height), 0.0f, null, 120);
                    } else if (shape instanceof Rectangle) {
                        Rectangle rectangle = (Rectangle) shape;
                        // Rectangle shapes ignore particle height and use a fifth of the width, so
                        // width 50 gives a 50 by 10 bar.
                        DrawCalls.drawRect(canvasScope, androidx.compose.ui.graphics.a_2.c(i2), Offsets.pack(particle.x, particle.y), Sizes.pack(particle.width, particle.width * 0.2f), 0.0f, null, 120);
                    } else if (shape instanceof DrawableShape) {
                        CanvasHandle canvas = canvasScope.getDrawContext().canvas();
                        DrawableShape drawableShape = (DrawableShape) shape;
                        if (drawableShape.tint) {
                            // API 29 and above use a BlendMode filter; earlier versions use the
                            // PorterDuff form of SRC_IN.
                            if (Build.VERSION.SDK_INT >= 29) {
                                BlendFilters.prepare();
                                drawableShape.drawable.setColorFilter(BlendFilters.create(i2, BlendMode.SRC_IN));
                            } else {
                                drawableShape.drawable.setColorFilter(i2, PorterDuff.Mode.SRC_IN);
                            }
                        } else if (drawableShape.applyAlpha) {
                            // Alpha is set only when tinting is off, because this is the else
                            // branch of the tint check.
                            drawableShape.drawable.setAlpha(particle.alpha);
                        }
                        // Drawable height is width times heightRatio, centred vertically in a
                        // width-tall box, with values truncated to int. Width 40 and ratio 0.5
                        // give height 20, offset 10, and bounds (x, y+10, x+40, y+30).
                        int i3 = (int) (particle.width * drawableShape.heightRatio);
                        int i4 = (int) ((particle.width - i3) / 2.0f);
                        int i5 = (int) particle.y;
                        int i6 = (int) particle.x;
                        drawableShape.drawable.setBounds(i6, i5 + i4, ((int) particle.width) + i6, i5 + i4 + i3);
                        drawableShape.drawable.draw(NativeCanvases.of(canvas));
                    }
                    // Pairs with the save above, so one particle's rotation and scale do not carry
                    // over to the next.
                    HashUtils.restore(drawContext, jB);
                }
                return unit;
        }
    }
}
