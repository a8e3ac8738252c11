// An R8-merged group of the app's sheet content lambdas over (context, scope, screen info); kind picks the body.
// Kind 16 is AnimatedSurfaceHost's sheet body, which the first commit lacks: records nothing.
package app.ui.sheet;

public final class SheetLambda extends D6.m_2 implements C6.o_2 {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui3.ScreenInfo screenInfo;
    public final int kind;

    public SheetLambda(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, app.ui3.ScreenInfo screenInfo, int kind) {
        super(3);
        this.context = context;
        this.scope = scope;
        this.screenInfo = screenInfo;
        this.kind = kind;
    }

    @Override
    public Object m(Object columnScope, Object composer, Object changed) {
        return p6.o_2.a;
    }
}
