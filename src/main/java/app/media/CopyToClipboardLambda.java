/*
 * Callback that takes a content Uri, builds clip data for it through the activity, puts that clip
 * on the clipboard, and then calls onDone. Every value of kind runs the same steps.
 */
package app.media;

import app.ui.ClipPayload;
import app.ui.ClipboardTarget;
import app.ui.ClipboardWriter;

import android.app.Activity;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.AppHelpers;

public final class CopyToClipboardLambda extends Lambda implements Function1 {
    public final Activity activity;
    public final ClipboardTarget clipboard;
    public final Function0 onDone;
    /**
     * Selects a branch in invoke. Both branches do the same work, so any int gives the same
     * behaviour.
     */
    public final int kind;

    public CopyToClipboardLambda(ClipboardTarget clipboard, Activity activity, Function0 onDone, int kind) {
        super(1);
        this.kind = kind;
        this.clipboard = clipboard;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri throws here, before any clip data is built or onDone is called.
                Intrinsics.checkNotNullParameter(uri, "uri");
                ClipPayload clipData = AppHelpers.createClipData(activity, uri);
                // The target is cast to ClipboardWriter, so any other ClipboardTarget
                // implementation fails with ClassCastException when the copy runs.
                ClipboardWriter clipboardWriter = (ClipboardWriter) this.clipboard;
                clipboardWriter.clipboard.setPrimaryClip(clipData.clip);
                // onDone is called after setPrimaryClip returns. If setting the clip throws,
                // onDone is not reached.
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                ClipPayload clipData = AppHelpers.createClipData(activity, uri);
                ClipboardWriter clipboardWriter = (ClipboardWriter) this.clipboard;
                clipboardWriter.clipboard.setPrimaryClip(clipData.clip);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
