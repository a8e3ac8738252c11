// An R8-merged group of the app's callbacks on a view model (kind picks the body); kind 8 = a new amount from the
// preview goes to the view model; kind 20 = a save is done, the callback runs.
package b5;

public final class a_2 extends D6.m_2 implements C6.k_2 {
    private final int kind;
    private final Object viewModel;

    public a_2(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object o(Object value) {
        if (kind == 20) {
            // a save is done: the tool's callback runs
            ((C6.Function0) viewModel).invoke();
            return p6.o_2.a;
        }
        if (kind != 8) throw new IllegalStateException("callback kind " + kind + " is not written yet");
        ((d5.l_2) viewModel).k.setValue(((Number) value).floatValue());
        return p6.o_2.a;
    }
}
