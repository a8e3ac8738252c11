// The minified name of app.ui5.ContentLambda (the same merged composable lambdas, kind picks the body); here kinds 7, 28
// and 29, which ComposeSlotLambda builds. The other kinds hand on to ContentLambda.
package app.ui5;

public final class V_2 extends D6.m_2 implements C6.n_2 {
    private final Object primary;
    private final int kind;
    private final Object secondary;

    public V_2(Object primary, int kind, Object secondary) {
        super(2);
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }

    @Override
    public Object n(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        X.r_2 runtime = (X.r_2) composer;
        switch (kind) {
            case 7:
                // A core text field's decoration; the host draws no selection handles.
                if ((flags & 3) == 2 && runtime.G()) {
                    runtime.V();
                    return p6.o_2.a;
                }
                ((C6.n_2) primary).n(runtime, 0);
                return p6.o_2.a;
            case 28:
                // A tab's label in its animated colour.
                if ((flags & 11) == 2 && runtime.G()) {
                    runtime.V();
                    return p6.o_2.a;
                }
                long color = ((q0.s_2) ((X.v1) secondary).getValue()).a;
                U.n4_2.b((String) primary, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, runtime, 0, 0, 131066);
                return p6.o_2.a;
            case 29:
                // A tab's icon in its animated colour.
                if ((flags & 11) == 2 && runtime.G()) {
                    runtime.V();
                    return p6.o_2.a;
                }
                U.N1_2.b((u0.f_2) primary, null, null, ((q0.s_2) ((X.v1) secondary).getValue()).a, runtime, 48, 4);
                return p6.o_2.a;
            default:
                return new ContentLambda(primary, kind, secondary).invoke(composer, changed);
        }
    }
}
