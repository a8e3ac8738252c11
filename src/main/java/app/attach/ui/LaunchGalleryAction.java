package app.attach.ui;

import android.content.Context;

import app.photos.ui.LaunchPhotoGalleryContinuation;
import app.ui.compose3.ComposeHelpers;
import app.ui3.Navigator;
import app.ui4.ActivityLauncher;

import feedback.CallbackHolder;

public final class LaunchGalleryAction extends lambdas.Lambda implements functions.Function0 {
    /**
     * Variant 0 falls back to LaunchGalleryContinuation and any other value falls back to
     * LaunchPhotoGalleryContinuation.
     */
    public final int variant;
    public final Navigator navigation;
    public final Context context;
    public final scopes.CoroutineScope scope;
    public final CallbackHolder callbackHolder;
    public final ActivityLauncher launcher;

    public LaunchGalleryAction(
            CallbackHolder callbackHolder,
            ActivityLauncher launcher,
            scopes.CoroutineScope scope,
            Navigator navigationManager,
            Context context,
            int variant) {
        super(0);
        this.variant = variant;
        this.navigation = navigationManager;
        this.context = context;
        this.scope = scope;
        this.callbackHolder = callbackHolder;
        this.launcher = launcher;
    }

    public final void perform() {
        Object result = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The trigger runs before the launch attempt, so it fires even when launching then
                // throws.
                this.callbackHolder.trigger(0);
                // Every Throwable from launch is captured as a failure result. On success, result
                // keeps its initial Unit value.
                try {
                    this.launcher.launch(new String[]{"*/*"});
                } catch (Throwable exception) {
                    result = material.ButtonDefaults.createFailure(exception);
                }
                // The exception is non-null only when launch threw, so the fallback coroutine
                // starts only on failure. The null arguments and the final 3 go to createLazyThunk
                // unchanged.
                if (core.Results.exceptionOrNull(result) != null) {
                    ComposeHelpers.createLazyThunk(this.scope,
                            null, null,
                            new LaunchGalleryContinuation(
                                    this.context, this.navigation, null),
                            3);
                }
                return;
            default:
                // Same order as variant 0: trigger, launch, and a fallback only on failure, but
                // with the photos-package continuation.
                this.callbackHolder.trigger(0);
                try {
                    this.launcher.launch(new String[]{"*/*"});
                } catch (Throwable exception) {
                    result = material.ButtonDefaults.createFailure(exception);
                }
                if (core.Results.exceptionOrNull(result) != null) {
                    ComposeHelpers.createLazyThunk(this.scope,
                            null, null,
                            new LaunchPhotoGalleryContinuation(
                                    this.context, this.navigation, null),
                            3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
