/*
 * Holds the arguments of one ComposeHelpers.cropDialog call and repeats that call each time it is
 * invoked with a composer. It recomputes the change flags from the stored value rather than from
 * the int it receives.
 */
package app.ui.content;

import android.graphics.Bitmap;

import app.ui.compose3.ComposeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposeRuntime;

import sizing.ImageSize;

import slides.SlideDirection;

import units.Unit;

public final class ImageLayerLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $fallback;
    public final boolean $hasPreviousZoomableContent;
    public final Bitmap $imageBitmap;
    public final Function2 $overlays;
    public final Function1 $resizeOptions;
    public final ImageSize $size;
    public final SlideDirection $slideDirection;
    public final Function2 $toolbar;
    public final Function1 $transformState;
    /**
     * Change flags captured from the original call, reused on every invoke in place of the
     * caller's int.
     */
    public final int $$changed;

    public ImageLayerLambda(boolean z10, Function0 function0, boolean z11, Bitmap bitmap, Function1 function1, ImageSize imageSize, SlideDirection slideDirection, Function2 function2, Function1 function12, Function2 function22, int i) {
        super(2);
        this.$hasPreviousZoomableContent = z10;
        this.$fallback = function0;
        this.$enabled = z11;
        this.$imageBitmap = bitmap;
        this.$resizeOptions = function1;
        this.$size = imageSize;
        this.$slideDirection = slideDirection;
        this.$overlays = function2;
        this.$transformState = function12;
        this.$toolbar = function22;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded; only the stored flags are used. The lowest bit
        // is forced on before updating, so stored flags 6 become 7 and 7 stays 7.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        Function1 function1 = this.$transformState;
        Function2 function2 = this.$toolbar;
        ComposeHelpers.cropDialog(this.$hasPreviousZoomableContent, this.$fallback, this.$enabled, this.$imageBitmap, this.$resizeOptions, this.$size, this.$slideDirection, this.$overlays, function1, function2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
