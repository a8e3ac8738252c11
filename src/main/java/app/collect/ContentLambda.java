// The compare viewer's side-by-side caption (AnimatedVisibility content), by kind: the option's name.
package app.collect;

/**
 * A three-argument composable body that draws only the option's title as text; the callback and
 * kind are stored alongside it.
 */
public final class ContentLambda extends D6.m_2 implements C6.o_2 {
    public final TransitionOption option;
    public final app.functions.Function1 onOption;
    public final int kind;

    public ContentLambda(TransitionOption option, app.functions.Function1 onOption, int kind) {
        super(3);
        this.option = option;
        this.onOption = onOption;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // For example, SideBySideTransition shows "Side by side" here.
        app.sheet.HomeNodes.text(composer, option.title);
        return p6.o_2.a;
    }
}
