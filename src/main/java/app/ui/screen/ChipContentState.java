// The scaffold's top-bar actions (loading, collapsed, enhanced action content, action content): the action content in the bar while not loading and not collapsed.
package app.ui.screen;

public final class ChipContentState extends D6.m_2 implements C6.o_2 {
    public final boolean isLoading;
    public final boolean isCollapsed;
    public final kotlin.jvm.functions.Function3 enhancedActionContent;
    public final kotlin.jvm.functions.Function3 actionContent;

    public ChipContentState(boolean isLoading, boolean isCollapsed, kotlin.jvm.functions.Function3 enhancedActionContent,
            kotlin.jvm.functions.Function3 actionContent) {
        super(3);
        this.isLoading = isLoading;
        this.isCollapsed = isCollapsed;
        this.enhancedActionContent = enhancedActionContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        if (!isLoading && !isCollapsed && actionContent != null) actionContent.invoke(scope, composer, 0);
        return p6.o_2.a;
    }
}
