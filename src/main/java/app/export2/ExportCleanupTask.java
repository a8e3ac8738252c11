// The app's job after a finished export: empties the activity's cache (the app's CacheCleaner).
package app.export2;

/**
 * A coroutine job that empties the activity's cache through CacheCleaner when it runs; n builds a
 * fresh copy through a, carrying the same reporter and activity, and runs its body at once.
 */
public final class ExportCleanupTask extends v6.i_2 implements C6.n_2 {
    public final app.ui3.Reporter reporter;
    public final android.app.Activity activity;

    public ExportCleanupTask(app.ui3.Reporter reporter, android.app.Activity activity, t6.e_2 completion) {
        super(2, completion);
        this.reporter = reporter;
        this.activity = activity;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ExportCleanupTask(reporter, activity, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ExportCleanupTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        // The body has no suspension point, so it needs no label state and finishes in one call.
        app.settings.CacheCleaner.clear(activity);
        return p6.o_2.a;
    }
}
