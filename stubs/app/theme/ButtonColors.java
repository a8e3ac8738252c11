// Stand-in for a floating-button placement under a readable name: where the action box sits in the scaffold.
package app.theme;

public final class ButtonColors {
    public final app.ui.base.Alignment2 alignment;

    public ButtonColors(app.ui.base.Alignment2 alignment) {
        this.alignment = alignment;
    }
}
