// The top bar's animated title (navigator, kind, onBack): the title text of the target.
package T3;

public final class TopBarLambda extends D6.m_2 implements C6.p_2 {
    public final Q4.NavigatorState navigator;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public TopBarLambda(Q4.NavigatorState navigator, int kind, kotlin.jvm.functions.Function0 onBack) {
        super(4);
        this.navigator = navigator;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object u(Object scope, Object title, Object composer, Object changed) {
        if (title != null) app.sheet.HomeNodes.text(composer, String.valueOf(title));
        return p6.o_2.a;
    }
}
