package app.attach.ui;

import android.content.Context;

import app.photos.ui.LaunchPhotoMimeContinuation;
import app.ui.compose3.ComposeHelpers;
import app.ui3.Navigator;
import app.ui4.ActivityLauncher;

public final class LaunchMimeAction extends lambdas.Lambda implements functions.Function0 {
    public final int variant;
    public final Navigator navigation;
    public final Context context;
    public final runtime.MutableState mimeState;
    public final scopes.CoroutineScope scope;
    public final ActivityLauncher launcher;

    public LaunchMimeAction(
            ActivityLauncher launcher,
            runtime.MutableState mimeState,
            scopes.CoroutineScope scope,
            Navigator navigationManager,
            Context context,
            int variant) {
        super(0);
        this.variant = variant;
        this.navigation = navigationManager;
        this.context = context;
        this.mimeState = mimeState;
        this.scope = scope;
        this.launcher = launcher;
    }

    public final void perform() {
        Object result = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                try {
                    this.launcher.launch("*/*#" + this.mimeState.getValue());
                } catch (Throwable exception) {
                    result = material.ButtonDefaults.createFailure(exception);
                }
                // The fallback coroutine starts only when launch threw; on success result is still
                // Unit and nothing else happens.
                if (core.Results.exceptionOrNull(result) != null) {
                    ComposeHelpers.createLazyThunk(this.scope,
                            null, null,
                            new LaunchMimeContinuation(this.context,
                                    this.navigation, null), 3);
                }
                return;
            default:
                try {
                    // Same launch string and failure handling as variant 0; only the fallback
                    // continuation class differs.
                    this.launcher.launch("*/*#" + this.mimeState.getValue());
                } catch (Throwable exception) {
                    result = material.ButtonDefaults.createFailure(exception);
                }
                if (core.Results.exceptionOrNull(result) != null) {
                    ComposeHelpers.createLazyThunk(this.scope,
                            null, null,
                            new LaunchPhotoMimeContinuation(this.context,
                                    this.navigation, null), 3);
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
