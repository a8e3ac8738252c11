/*
 * Callback with two behaviours, selected by which constructor built it. The constructor that takes
 * the scope first sets kind 1 and handles a saving path. The one that takes onResult first sets
 * kind 0 and handles a SaveResult.
 */
package app.media;

import app.ui.compose3.ComposeHelpers;
import app.ui3.ImageSaver;

import android.app.Activity;

import export.ExportCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import saving.SaveResult;

import util.DecodeHelpers;

public final class SaveActionLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ImageSaver launcher;
    public final Function0 onResult;
    public final Activity activity;

    public final int kind;

    /**
     * The two constructors differ only in parameter order. This one yields kind 1, the saving-path
     * branch.
     */
    public SaveActionLambda(CoroutineScope scope, Function0 onResult, ImageSaver launcher, Activity activity) {
        super(1);
        kind = 1;
        this.scope = scope;
        this.onResult = onResult;
        this.launcher = launcher;
        this.activity = activity;
    }

    /**
     * This order yields kind 0, the SaveResult branch.
     */
    public SaveActionLambda(Function0 onResult, ImageSaver launcher, Activity activity, CoroutineScope scope) {
        super(1);
        kind = 0;
        this.onResult = onResult;
        this.launcher = launcher;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                SaveResult saveResult = (SaveResult) value;
                Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                // onResult reaches handleSaveResult wrapped in a FadeStyle built with 7, together
                // with the launcher, activity and scope.
                DecodeHelpers.handleSaveResult(saveResult, new FadeStyle(7, onResult), launcher, activity, scope);
                return Unit.INSTANCE;
            }
            default: {
                String savingPath = (String) value;
                Intrinsics.checkNotNullParameter(savingPath, "savingPath");
                // An empty path does nothing: no ExportCoroutine is created and onResult is not
                // called. A one-character path such as "a" creates the coroutine and then calls
                // onResult.
                if (savingPath.length() > 0) {
                    ComposeHelpers.createLazyThunk(scope, null, null, new ExportCoroutine(launcher, activity, savingPath, null), 3);
                    // onResult is called once createLazyThunk has returned with the export
                    // coroutine.
                    onResult.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
