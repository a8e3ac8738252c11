// An animated sheet's content: the sheet's content in a box with the given modifier and alignment.
package ui.sheet;

public final class BoxContentLambda extends D6.m_2 implements C6.p_2 {
    private final j0.p_2 modifier;
    private final j0.d_2 alignment;
    private final C6.o_2 content;
    private final int kind;

    public BoxContentLambda(j0.p_2 modifier, j0.d_2 alignment, C6.o_2 content, int kind) {
        super(4);
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.kind = kind;
    }

    /** (animated scope, target state, composer, changed): the box is layout-only, so the content runs in its scope. */
    @Override
    public Object u(Object scope, Object state, Object composer, Object changed) {
        content.m(androidx.compose.foundation.layout.b_2.a, composer, 6);
        return p6.o_2.a;
    }
}
