// Stand-in for the text style a search field takes from its surroundings, under the readable name app.ui.screen.TextFieldColors.
package app.ui.screen;

public final class TextFieldColors {
    public final M0.J_2 textStyle;

    public TextFieldColors(M0.J_2 textStyle) {
        this.textStyle = textStyle;
    }
}
