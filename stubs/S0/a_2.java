// Stand-in for Compose's CommitTextCommand under its minified name: a the text, b the new cursor position.
package S0;

public class a_2 implements i_2 {
    public final M0.e_2 a;
    public final int b;

    public a_2(M0.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
