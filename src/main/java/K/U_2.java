// An R8-merged group of the app's composable lambdas (kind picks the body); kind 1 = the clear button shown while a
// list has items.
package K;

public final class U_2 extends D6.m_2 implements C6.o_2 {
    private final C6.a_2 onClear;
    private final C6.k_2 callback;
    private final int kind;

    public U_2(C6.a_2 onClear, C6.k_2 callback, int kind) {
        super(3);
        this.onClear = onClear;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("composable kind " + kind + " is not written yet");
        U.Material.emit(composer, "Button", null, node -> {
            node.onClick = onClear;
            return null;
        }, () -> U.N1_2.b(new u0.f_2("Rounded.Clear"), null, null, 0L, composer, 48, 12));
        return p6.o_2.a;
    }
}
