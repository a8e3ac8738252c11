// The compare viewer's app bar title: the option's name.
package app.viewer;

/**
 * A two-argument composable body that passes the composer and option.title to HomeNodes.text on
 * each call. It does not check the changed flags for a skip, so every invocation emits the title
 * again. Because option is final and read at call time, showing another option takes a new
 * TitleLambda.
 */
public final class TitleLambda extends D6.m_2 implements C6.n_2 {
    public final app.runtime.ObservedState sideBySide;
    public final float progress;
    public final app.functions.Function1 onProgressChange;
    public final app.collect.TransitionOption option;
    public final app.functions.Function1 onOption;

    public TitleLambda(app.runtime.ObservedState sideBySide, float progress, app.functions.Function1 onProgressChange,
            app.collect.TransitionOption option, app.functions.Function1 onOption) {
        super(2);
        this.sideBySide = sideBySide;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.option = option;
        this.onOption = onOption;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.sheet.HomeNodes.text(composer, option.title);
        return p6.o_2.a;
    }
}
