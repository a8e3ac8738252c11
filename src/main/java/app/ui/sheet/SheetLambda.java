// An R8-merged group of the app's sheet lambdas; kind picks the body. Kind 2 (one argument) is a picking or
// loading failure's callback of the compare pair: it shows the failure on the screen's messages. Kind 16 (over
// column scope, composer, changed) is AnimatedSurfaceHost's sheet body, which the first commit lacks: records nothing.
package app.ui.sheet;

public final class SheetLambda extends D6.m_2 implements C6.k_2, C6.o_2 {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui3.ScreenInfo screenInfo;
    public final app.ui3.MessageSource messages;
    public final int kind;
    public final int variant;

    public SheetLambda(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, app.ui3.ScreenInfo screenInfo, int kind) {
        super(3);
        this.context = context;
        this.scope = scope;
        this.screenInfo = screenInfo;
        this.messages = null;
        this.kind = kind;
        this.variant = kind;
    }

    public SheetLambda(kotlinx.coroutines.CoroutineScope scope, app.ui3.MessageSource messages, android.content.Context context, int variant) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.screenInfo = null;
        this.messages = messages;
        this.kind = variant;
        this.variant = variant;
    }

    @Override
    public Object o(Object failure) {
        String text = failure instanceof Throwable
                ? (((Throwable) failure).getMessage() != null ? ((Throwable) failure).getMessage() : failure.getClass().getSimpleName())
                : String.valueOf(failure);
        messages.show(context.getString(app.program.R.string.msg_job_failed, text), null);
        return p6.o_2.a;
    }

    @Override
    public Object m(Object columnScope, Object composer, Object changed) {
        return p6.o_2.a;
    }
}
