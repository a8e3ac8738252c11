// The top bar's title block (its body is absent from the first commit: it draws nothing of its own).
package app.ui.content;

public final class ContentSingletons {
    public static final f0.b_2 TITLE = new f0.b_2(new FadeStyle(5), false, 1489320117);

    private ContentSingletons() {
    }
}
