// The image pager bar's actions by kind (kind 8: Share opens the share dialog for the shown image).
package s;

public final class m_2 extends D6.m_2 implements C6.o_2 {
    public final java.util.List images;
    public final X.j0_2 dialogState;
    public final Object uri;
    public final C6.k_2 onAction;
    public final int kind;

    public m_2(java.util.List images, X.j0_2 dialogState, Object uri, C6.k_2 onAction, int kind) {
        super(3);
        this.images = images;
        this.dialogState = dialogState;
        this.uri = uri;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object rowScope, Object composer, Object changed) {
        app.sheet.HomeNodes.button(composer, "Share", () -> {
            dialogState.setValue(Boolean.TRUE);
            return p6.o_2.a;
        });
        return p6.o_2.a;
    }
}
