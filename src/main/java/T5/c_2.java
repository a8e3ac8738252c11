// Coroutine body of the crash screen's effect: the Analytics setting turns crash-report collection on or off.
package T5;

/**
 * Switches crash-report collection on or off to match the captured enabled flag, run as a
 * two-argument suspend body. n builds a fresh copy through a, bound to the given completion, then
 * runs its x with Unit, where the switch is made.
 */
public final class c_2 extends v6.i_2 implements C6.n_2 {
    public final boolean enabled;
    public final app.start.CrashActivity activity;

    public c_2(boolean enabled, app.start.CrashActivity activity, t6.e_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 completion) {
        // The incoming value is dropped, so each copy carries only the flag and activity given at
        // construction.
        return new c_2(enabled, activity, completion);
    }

    @Override
    public final Object n(Object value, Object completion) {
        return ((c_2) a(value, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object result) {
        R.c_2.T0(result);
        analytics.CrashReports.setCollectionEnabled(enabled);
        return p6.o_2.a;
    }
}
