// The app's handler for a picked file that failed to load: the failure is shown on the toast host.
package app.photopicker;

public final class PickerCallback extends D6.m_2 implements C6.k_2 {
    public final X7.y_2 scope;
    public final app.ui3.Reporter reporter;
    public final android.content.Context context;
    public final int kind;

    public PickerCallback(X7.y_2 scope, app.ui3.Reporter reporter, android.content.Context context, int kind) {
        super(1);
        this.scope = scope;
        this.reporter = reporter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object o(Object error) {
        X0.e_2.U1(scope, null, null, new app.media2.NotifyErrorJob(reporter, (app.callback.Callback) context, (Throwable) error, null), 3);
        return p6.o_2.a;
    }
}
