// A page slide's horizontal offset from the full width (kinds 24/25 forward enter/exit, 26/27 back enter/exit).
package app.ui.compose;

public final class SlideOffsetLambda extends D6.m_2 implements C6.k_2 {
    public final int offset;
    public final int kind;

    public SlideOffsetLambda(int offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object o(Object fullWidth) {
        return kind == 24 || kind == 27 ? offset : -offset;
    }
}
