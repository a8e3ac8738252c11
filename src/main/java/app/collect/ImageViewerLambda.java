/*
 * Stores the arguments of one imageViewer call and replays them each time this two-argument
 * function is invoked. Every invoke passes the stored image, zoom state, callbacks, flag and
 * threshold to DecodeHelpers.imageViewer unchanged, with changed bits rebuilt from changedFlags.
 */
package app.collect;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.image.LoadedImage;
import app.image.Unit;
import app.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerFlags;
import app.ui.DecodeHelpers;

public final class ImageViewerLambda extends Lambda implements Function2 {
    public final LoadedImage modifier;
    public final TransitionOption zoomState;
    public final Function1 onScale;
    public final boolean enabled;
    public final float threshold;
    public final Function1 onAction;
    public final Function0 onClose;
    /**
     * Captured at creation; the changed argument of invoke is read and ignored in favor of this
     * value.
     */
    public final int changedFlags;

    public ImageViewerLambda(LoadedImage modifier, TransitionOption zoomState, Function1 onScale, boolean enabled, float threshold, Function1 onAction, Function0 onClose, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.zoomState = zoomState;
        this.onScale = onScale;
        this.enabled = enabled;
        this.threshold = threshold;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before updateChangedFlags, and the result is the final argument of
        // imageViewer.
        int updatedFlags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
        Function1 function1 = this.onAction;
        Function0 function0 = this.onClose;
        DecodeHelpers.imageViewer(this.modifier, this.zoomState, this.onScale, this.enabled, this.threshold, function1, function0, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
