// The app's one-argument actions on a text read from a file; variant 16 restores the settings from a backup's text.
package callbacks;

public final class ActionLambda extends D6.m_2 implements C6.k_2 {
    public final int variant;
    public final b.r_2 activity;
    public final V3.P state;
    public final X7.y_2 scope;

    public ActionLambda(int variant, b.r_2 activity, V3.P state, X7.y_2 scope) {
        super(1);
        this.variant = variant;
        this.activity = activity;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object o(Object text) {
        // variant 16: the text replaces the stored settings (waits for the write)
        try {
            app.data.CacheBackend.get(activity).importText((String) text);
        } catch (IllegalArgumentException notABackup) {
            // the picked file is no backup: say so, keep the settings and end the restore there
            if (state != null) app.ui3.ErrorHandler.report(activity, state, notABackup);
            throw new java.util.concurrent.CancellationException(notABackup.getMessage());
        }
        return p6.o_2.a;
    }
}
