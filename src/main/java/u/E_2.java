// An R8-merged group of the app's composable lambdas (kind picks the body); here kind 4, a floating button's icon and text.
package u;

public final class E_2 extends D6.m_2 implements C6.o_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public E_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The content in its row scope: (scope, composer, changed). */
    @Override
    public Object m(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        X.r_2 runtime = (X.r_2) composer;
        switch (kind) {
            case 4:
                // Icon, an 8 dp gap, then the text.
                if ((flags & 81) == 16 && runtime.G()) {
                    runtime.V();
                    return p6.o_2.a;
                }
                U.N1_2.b((u0.f_2) first, null, null, 0L, runtime, 48, 12);
                j0.m_2 modifier = j0.m_2.b;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8), runtime);
                U.n4_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        runtime, 0, 0, 131070);
                return p6.o_2.a;
            case 15:
                // The preview sheet's bar: Hide sets the sheet's hidden state.
                app.sheet.HomeNodes.button(runtime, "Hide", () -> {
                    ((X.MutableState) second).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                return p6.o_2.a;
            default:
                throw new IllegalStateException("composable kind " + kind + " is not written yet");
        }
    }
}
