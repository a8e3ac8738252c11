// The draw layout's composable singletons (the first commit lacks their bodies): the button contents record nothing.
package app.ui.expandable;

public final class ExpandableComposables {
    private ExpandableComposables() {
    }

    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NONE = (scope, composer, changed) -> p6.o_2.a;

    public static final transitions.TransitionSpec expandedButton = new app.ui.lambda.ComposableBlock(NONE, false, 0);
    public static final transitions.TransitionSpec primaryButton = new app.ui.lambda.ComposableBlock(NONE, false, 0);
    public static final transitions.TransitionSpec secondaryButton = new app.ui.lambda.ComposableBlock(NONE, false, 0);
}
