// The app's merged composable lambdas (kind and one captured value); kind 14: the PDF picker's animated content, the picked document's name.
package app.ui.screens;

public final class MultiLambda extends D6.m_2 implements C6.p_2 {
    public final int kind;
    public final Object captured;

    public MultiLambda(int kind, Object captured) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object u(Object scope, Object target, Object composer, Object changed) {
        android.net.Uri uri = (android.net.Uri) ((core.LoadedImage) target).second;
        if (uri != null) app.sheet.HomeNodes.text(composer, uri.getLastPathSegment());
        return p6.o_2.a;
    }
}
