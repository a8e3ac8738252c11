// The crash screen: crash content (ComposableScreenLambda's crash branch) with what went
// wrong, and its copy, share and restart actions.
package app.start;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class CrashActivity extends androidx.activity.ComponentActivity {
    /** The intent extra holding the error's text. */
    public static final String EXTRA_ERROR = "error";
    /** The intent extra holding the error's stack trace. */
    public static final String EXTRA_TRACE = "trace";
    /** The crash screen's branch of ComposableScreenLambda. */
    static final int CRASH_SCREEN = 11;

    /** The stored settings the crash screen reads (the defaults: the crash screen opens no store). */
    public final p6.k_2 L = A3.u_2.e0;

    /** The intent that shows error on the crash screen. */
    public static Intent intentFor(Context context, Throwable error) {
        java.io.StringWriter trace = new java.io.StringWriter();
        error.printStackTrace(new java.io.PrintWriter(trace));
        return new Intent(context, CrashActivity.class)
                .putExtra(EXTRA_ERROR, String.valueOf(error))
                .putExtra(EXTRA_TRACE, trace.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String error = getIntent().getStringExtra(EXTRA_ERROR);
        String trace = getIntent().getStringExtra(EXTRA_TRACE);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        String device = Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE;
        ui.sheet.ComposableScreenLambda content = new ui.sheet.ComposableScreenLambda(this, error, trace,
                version, device, CRASH_SCREEN);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, content);
    }
}
