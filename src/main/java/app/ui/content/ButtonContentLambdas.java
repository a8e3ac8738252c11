// The item list's two button contents (the first commit lacks their bodies): their icons with descriptions.
package app.ui.content;

public final class ButtonContentLambdas {
    private ButtonContentLambdas() {
    }

    static f0.b_2 icon(int key, String name, String description) {
        return new f0.b_2((C6.o_2) (scope, composer, changed) -> {
            U.N1_2.b(new u0.f_2(name), description, j0.m_2.b, 0L, composer, 48, 8);
            return p6.o_2.a;
        }, false, key);
    }

    public static final f0.b_2 firstContent = icon(-1262651060, "Rounded.AddPhotoAlternate", "Add images");
    public static final f0.b_2 secondContent = icon(-1262651061, "Rounded.Delete", "Clear");
}
