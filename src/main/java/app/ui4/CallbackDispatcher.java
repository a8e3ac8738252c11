/*
 * Acts as a shared callback whose behaviour depends on kind and on what target holds. As a result
 * callback, kind 0 forwards the result to the function currently stored in observable state. Every
 * other kind treats the result as an activity result for the screenshot launcher: it starts
 * ScreenshotService and then closes the launcher. commitContent turns committed input-method
 * content into a clip payload for target as a View, and scaleBy multiplies a ZoomView's current
 * scale. Each path casts target, so a call fits only an instance built with a matching target.
 */
package app.ui4;

import B1.V_2;

import X.v1;

import Q5.w_2;

import app.zoom.ZoomView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.screenshot.ScreenshotLauncher;

import app.screenshot.ScreenshotService;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

// The kind selects which callback this instance stands for.
public final class CallbackDispatcher implements e.c_2 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object result) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                v1 observedState = (v1) target;
                // The function is read at call time, so the callback stored most recently receives
                // the result, not the one present when this object was built.
                Function1 callback = (Function1) observedState.getValue();
                callback.invoke(result);
                return;
            }
            default: {
                ScreenshotLauncher launcher = (ScreenshotLauncher) target;
                e.b_2 activityResult = (e.b_2) result;
                int stability = ScreenshotLauncher.stability;
                w_2.x(launcher, "this$0");
                w_2.x(activityResult, "it");
                Object outcome;
                try {
                    int resultCode = activityResult.i;
                    Intent intent = activityResult.j;
                    // -1 is Activity.RESULT_OK. Any other code reaches the failure path through
                    // the thrown SecurityException.
                    if (resultCode == -1) {
                        Intent it = new Intent(launcher, ScreenshotService.class);
                        // Passes the returned intent, the result code and the launcher's own
                        // "screen" extra on to the service.
                        it.putExtra("data", intent);
                        it.putExtra("resultCode", resultCode);
                        it.putExtra("screen", launcher.getIntent().getStringExtra("screen"));
                        // From API 26 the service is started through C1.g_2.w instead of
                        // startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            C1.g_2.w(launcher, it);
                        } else {
                            launcher.startService(it);
                        }
                        launcher.finish();
                        outcome = Unit.INSTANCE;
                    } else {
                        throw new SecurityException();
                    }
                } catch (Throwable th) {
                    // Any throwable from the try block, including that SecurityException, becomes
                    // an outcome that p6.i_2.a reports as non-null.
                    outcome = R.c_2.o0(th);
                }
                // On failure, a toast with duration value 1 is shown and the launcher still
                // finishes. On success the launcher was already finished inside the try block.
                if (p6.i_2.a(outcome) != null) {
                    Toast.makeText(launcher.getApplicationContext(), 2131690303, 1).show();
                    launcher.finish();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Returns true only when V_2.g returns null for the built payload. target must be a View.
     */
    public final boolean commitContent(e.m_2 contentInfoRequest, int flags, Bundle bundle) {
        View view = (View) this.target;
        boolean handled = false;
        // On API 25+ with flag bit 1 set, d() is called first; the log text calls this
        // requestPermission. If it throws, the commit is refused with false.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((F1.g_2) contentInfoRequest.j).d();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((F1.g_2) contentInfoRequest.j).b();
            // Copies the caller's bundle, or creates one when it is null, so the caller's extras
            // are not modified.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(((F1.g_2) contentInfoRequest.j).a(), new ClipData.Item(((F1.g_2) contentInfoRequest.j).c()));
        // Chooses one builder on API 31+ and another on older versions. Both receive the clip and
        // the same value 2.
        B1.e_2 builder = Build.VERSION.SDK_INT >= 31 ? new B1.d_2(clipData, 2) : new B1.f_2(clipData, 2);
        builder.c(((F1.g_2) contentInfoRequest.j).e());
        builder.b(bundle);
        if (V_2.g(view, builder.a()) == null) {
            handled = true;
        }
        return handled;
    }

    /**
     * Returns the zoom view's current scale times value. For example, scale 1.5 and value 2 give
     * 3.0.
     */
    public final float scaleBy(float value) {
        ZoomView zoomView = (ZoomView) this.target;
        w_2.x(zoomView, "this$0");
        return zoomView.zoomHelper.getScale() * value;
    }
}
