// Stand-in for Compose's TextFieldState under a readable name: the text a field edits (observable).
package app.ui.screen;

public final class TextFieldState {
    public final X.j0_2<String> text = X7.A_2.B("", X.y1_2.a);
}
