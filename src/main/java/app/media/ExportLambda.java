/*
 * Two-argument callback that receives a list of results and a saving path. It forwards them to
 * DecodeHelpers.exportImages together with the captured activity, scope, launcher, the premium
 * flag from settings, and onDone. Both branches of kind make the same call.
 */
package app.media;

import app.ui3.ImageSaver;

import config.AppState;

import android.app.Activity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import util.DecodeHelpers;

public final class ExportLambda extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final ImageSaver launcher;
    public final AppState settings;
    public final Function0 onDone;
    public final Activity activity;
    public final int kind;

    public ExportLambda(Activity activity, CoroutineScope scope, ImageSaver launcher, AppState settings, Function0 onDone, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.scope = scope;
        this.launcher = launcher;
        this.settings = settings;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object resultsArg, Object pathArg) {
        // The casts run before the null checks, so an argument of the wrong type fails with
        // ClassCastException before the parameter checks are reached.
        List results = (List) resultsArg;
        String savingPath = (String) pathArg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(results, "results");
                Intrinsics.checkNotNullParameter(savingPath, "savingPath");
                // settings.premium is read each time the callback runs, not captured at
                // construction, so the export uses the flag's value at the moment of the call.
                DecodeHelpers.exportImages(activity,  scope, results,  launcher, savingPath, settings.premium, onDone);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(results, "results");
                Intrinsics.checkNotNullParameter(savingPath, "savingPath");
                DecodeHelpers.exportImages(activity, scope, results, launcher, savingPath, settings.premium, onDone);
                return Unit.INSTANCE;
            }
        }
    }
}
