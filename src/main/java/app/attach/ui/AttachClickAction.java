// The attach panel's first button (the first commit lacks its body): it keeps what it was given.
package app.attach.ui;

public final class AttachClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object host;
    public final runtime.MutableState text;
    public final Object scope;
    public final Object viewModel;
    public final android.content.Context context;
    public final int kind;

    public AttachClickAction(Object host, runtime.MutableState text, Object scope, Object viewModel, android.content.Context context, int kind) {
        super(0);
        this.host = host;
        this.text = text;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
