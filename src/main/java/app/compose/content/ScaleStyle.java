// The draw screen's composable singletons (the first commit lacks their bodies): the button contents and the sheet's title record nothing.
package app.compose.content;

public final class ScaleStyle {
    private ScaleStyle() {
    }

    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> BUTTON = (scope, composer, changed) -> p6.o_2.a;

    public static final Object gridButtonContent = BUTTON;
    public static final Object primaryButtonContent = BUTTON;
    public static final Object secondaryButtonContent = BUTTON;
    public static final Object sheetContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> p6.o_2.a;
}
