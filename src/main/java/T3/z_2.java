// An R8-merged group of the app's composable lambdas (kind picks the body); kind 13: the PDF preview scrollbar's
// indicator, the page at the thumb and the page count.
package T3;

public final class z_2 extends D6.m_2 implements C6.p_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public z_2(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object u(Object index, Object thumbSelected, Object composer, Object changed) {
        if (kind != 13) throw new IllegalStateException("kind " + kind + " is not written yet");
        int count = app.pdf2.PdfPreviewContent.readPageCount((X.v1) second);
        U.n4_2.b((((Number) index).intValue() + 1) + " / " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0);
        return p6.o_2.a;
    }
}
