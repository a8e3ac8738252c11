// The app's handler of an uncaught exception on the main thread: opens the crash screen with the error.
package app.start;

import android.content.Context;
import android.os.Looper;
import android.os.Process;

final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;

    private CrashHandler(Context context) {
        this.context = context;
    }

    /** Sets the handler of the main thread. */
    static void install(Context context) {
        Looper.getMainLooper().getThread().setUncaughtExceptionHandler(new CrashHandler(context.getApplicationContext()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        context.startActivity(CrashActivity.intentFor(context, error));
        // the crash screen runs in its own process; this one ends
        Process.killProcess(Process.myPid());
    }
}
