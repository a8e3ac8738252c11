// The image preview's compare action (kind 1): in the scope, shows the original instead of the result or back; the
// job runs in the remembered state, a new tap cancels a running one.
package app.preview;

public final class h_2 extends D6.m_2 implements C6.Function0 {
    public final X7.y_2 scope;
    public final X.j0_2 job;
    public final X.j0_2 showOriginal;
    public final int kind;

    public h_2(X7.y_2 scope, X.j0_2 job, X.j0_2 showOriginal, int kind) {
        super(0);
        this.scope = scope;
        this.job = job;
        this.showOriginal = showOriginal;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        kotlinx.coroutines.Job running = (kotlinx.coroutines.Job) job.getValue();
        if (running != null) running.cancel(null);
        job.setValue(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> {
                    showOriginal.setValue(!Boolean.TRUE.equals(showOriginal.getValue()));
                    return kotlin.Unit.INSTANCE;
                }));
        return p6.o_2.a;
    }
}
