// The app's derived values under one R8-merged class (kind picks the body); kind 4: whether a PDF page is in the
// chosen set.
package grid;

public final class PdfPageItemSelection extends D6.m_2 implements C6.a_2 {
    private final X.v1 selection;
    private final int index;
    private final int kind;

    public PdfPageItemSelection(X.v1 selection, int index, int kind) {
        super(0);
        this.selection = selection;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 4) throw new IllegalStateException("kind " + kind + " is not written yet");
        return ((java.util.Set) selection.getValue()).contains(index);
    }
}
