// The app's actions under one R8-merged class (kind picks the body); kind 7: a PDF page's toggle puts it in the
// chosen set or takes it out.
package h0;

public final class SelectPageAction extends D6.m_2 implements C6.Function1 {
    private final X.MutableState selection;
    private final int index;
    private final int kind;

    public SelectPageAction(X.MutableState selection, int index, int kind) {
        super(1);
        this.selection = selection;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        if (kind != 7) throw new IllegalStateException("kind " + kind + " is not written yet");
        java.util.Set<Object> chosen = new java.util.LinkedHashSet<>((java.util.Set<Object>) selection.getValue());
        if ((Boolean) checked) chosen.add(index);
        else chosen.remove(index);
        selection.setValue(chosen);
        return p6.o_2.a;
    }
}
