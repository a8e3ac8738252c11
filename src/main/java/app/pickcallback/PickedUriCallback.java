// The app's handler for a picked file that failed to load: the failure is shown on the toast host.
package app.pickcallback;

public final class PickedUriCallback extends D6.m_2 implements C6.k_2 {
    public final X7.y_2 scope;
    public final app.ui3.Reporter reporter;
    public final android.app.Activity activity;
    public final int kind;

    public PickedUriCallback(X7.y_2 scope, app.ui3.Reporter reporter, android.app.Activity activity, int kind) {
        super(1);
        this.scope = scope;
        this.reporter = reporter;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object o(Object error) {
        X0.e_2.U1(scope, null, null, new app.media2.NotifyErrorJob(reporter, (app.callback.Callback) activity, (Throwable) error, null), 3);
        return p6.o_2.a;
    }
}
