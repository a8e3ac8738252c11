/*
 * Error callback that takes a Throwable and passes a follow-up coroutine, chosen by kind, to
 * ComposeHelpers.createLazyThunk in the captured scope. Kinds 0 to 4 pick the SaveErrorCoroutine,
 * LoadErrorCoroutine, ExportErrorCoroutine, ImagePickRetryCoroutine and ImagePickCancelCoroutine
 * classes. Any other value picks ImagePickErrorCoroutine. Each coroutine receives the same
 * launcher, activity and throwable.
 */
package app.media;

import app.ui.compose3.ComposeHelpers;
import app.ui3.ImageSaver;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandlerLambda extends Lambda implements Function1 {
    public final ImageSaver launcher;
    public final CoroutineScope scope;
    public final Activity activity;
    /**
     * Fixed at construction. LoadListCoroutine passes 1, so errors reported by setPages there lead
     * to a LoadErrorCoroutine.
     */
    public final int kind;

    public ErrorHandlerLambda(CoroutineScope scope, ImageSaver launcher, Activity activity, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Throwable it = (Throwable) value;
                // A null throwable fails here, before any coroutine object is created.
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineScope scope = this.scope;
                // invoke returns Unit right after handing the coroutine to createLazyThunk and
                // keeps nothing that the call returns.
                ComposeHelpers.createLazyThunk(scope, null, null, new SaveErrorCoroutine(this.launcher, activity, it, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineScope scope = this.scope;
                ComposeHelpers.createLazyThunk(scope, null, null, new LoadErrorCoroutine(this.launcher, activity, it, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineScope scope = this.scope;
                ComposeHelpers.createLazyThunk(scope, null, null, new ExportErrorCoroutine(this.launcher, activity, it, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineScope scope = this.scope;
                // Kinds 3 and above use coroutine classes from the app.imagepick package. Kinds 0
                // to 2 use classes from this package.
                ComposeHelpers.createLazyThunk(scope, null, null, new app.imagepick.ImagePickRetryCoroutine(this.launcher, activity, it, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineScope scope = this.scope;
                ComposeHelpers.createLazyThunk(scope, null, null, new app.imagepick.ImagePickCancelCoroutine(this.launcher, activity, it, null), 3);
                return Unit.INSTANCE;
            }
            // Reached for kind 5 and for any other value not matched above, including negative
            // ones.
            default: {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "it");
                CoroutineScope scope = this.scope;
                ComposeHelpers.createLazyThunk(scope, null, null, new app.imagepick.ImagePickErrorCoroutine(this.launcher, activity, it, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
