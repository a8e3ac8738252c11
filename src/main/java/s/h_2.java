// An R8-merged group of lambdas (Compose and the app's, kind picks the body); here kind 7, a text field's selection
// magnifier, which draws nothing on the host; kind 25, a PDF sheet entry's button content: its title.
package s;

public final class h_2 extends D6.m_2 implements C6.k_2, C6.o_2 {
    private final int kind;
    private final Object capture;

    public h_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object o(Object scope) {
        if (kind == 7) return p6.o_2.a;
        throw new IllegalStateException("lambda kind " + kind + " is not written yet");
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (kind != 25) throw new IllegalStateException("lambda kind " + kind + " is not written yet");
        app.sheet.HomeNodes.text(composer, ((android.content.Context) ((X.r_2) composer).l(G0.a0_2.b))
                .getString(((app.options.PickerItem) capture).titleRes));
        return p6.o_2.a;
    }
}
