// An R8-merged group of the app's derived values (kind picks the body); kind 18: the page count of the PDF
// renderer held in a state, 0 while there is none.
package z;

public final class s_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final int kind;

    public s_2(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 18) throw new IllegalStateException("kind " + kind + " is not written yet");
        android.graphics.pdf.PdfRenderer renderer = (android.graphics.pdf.PdfRenderer) ((X.v1) first).getValue();
        return renderer == null ? 0 : renderer.getPageCount();
    }
}
