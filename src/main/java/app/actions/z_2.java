// The app's lambdas without captures under a minified name (R8-merged; kind picks the body); l: the PDF page list's
// content type, none (every page is the same kind of item).
package app.actions;

public final class z_2 extends D6.m_2 implements C6.k_2 {
    public static final z_2 l = new z_2(11);

    private final int kind;

    private z_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object o(Object index) {
        if (kind != 11) throw new IllegalStateException("kind " + kind + " is not written yet");
        return null;
    }
}
