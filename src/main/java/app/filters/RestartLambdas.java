// The restart lambdas of the app's own composables (R8 merged them into one class; the variant picks which one restarts).
package app.filters;

public final class RestartLambdas extends D6.m_2 implements C6.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public RestartLambdas(Object first, Object second, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        switch (variant) {
            case 8:
                app.snackbar.ParticleToastHostKt.ParticleToastHost((app.snackbar.ToastHostState) first,
                        (C6.Function3) second, (X.Composer) composer, X.t_2.p(changed | 1));
                return p6.o_2.a;
            default:
                throw new IllegalStateException("No restart lambda with variant " + variant);
        }
    }
}
