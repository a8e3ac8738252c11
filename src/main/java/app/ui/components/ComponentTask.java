// The app's job after an action that needs no screen: says it is done on the toast host.
package app.ui.components;

public final class ComponentTask extends app.ui3.HostToastTask {
    public ComponentTask(android.content.Context context, app.ui3.Host host, t6.e_2 completion) {
        super(context, host, completion);
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ComponentTask(context, host, completion);
    }

    @Override
    protected int messageId() {
        return app.program.R.string.msg_done;
    }
}
