// The initial value of a panel's remembered text (kind 12: the file name field, empty at first).
package app.ui.loader;

public final class LoaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object source;
    public final android.content.Context context;
    public final int kind;

    public LoaderLambda(Object source, android.content.Context context, int kind) {
        super(0);
        this.source = source;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new runtime.SnapshotState<Object>("");
    }
}
