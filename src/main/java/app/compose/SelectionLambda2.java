/*
 * Answers, per kind, whether state's text is the same as the text of its last layout result. Kinds
 * 0 and 1 return false for a null state and otherwise ask a fresh kind 2 instance.
 */
package app.compose;

public final class SelectionLambda2 extends D6.m_2 implements C6.a_2 {
    public final int kind;
    public final TextLayoutHolder state;

    public SelectionLambda2(TextLayoutHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Boolean isSelected() {
        switch (this.kind) {
            case 0:
                // The null check guards only this path; kind 2 reads state.text directly, so it
                // must never be built with a null state.
                return this.state != null ? ((Boolean) new SelectionLambda2(this.state, 2).d()).booleanValue() : false;
            case 1:
                return this.state != null ? ((Boolean) new SelectionLambda2(this.state, 2).d()).booleanValue() : false;
            default:
                // Checks whether the last layout result was made for the current text
                M0.e_2 text = this.state.text;
                M0.G_2 layoutResult = (M0.G_2) this.state.layoutResult.getValue();
                M0.F_2 layoutInput;
                M0.e_2 layoutText;
                // No layout result, or a result without an input, makes layoutText null before the
                // comparison.
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                return Q5.w_2.o(text, layoutText);
        }
    }

    @Override
    public final Object d() {
        return this.isSelected();
    }
}
