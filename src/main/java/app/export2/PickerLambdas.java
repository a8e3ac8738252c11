// The PDF picker's composable singletons (the first commit lacks their bodies): the floating button's content records nothing.
package app.export2;

public final class PickerLambdas {
    private PickerLambdas() {
    }

    public static final Object fabContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> p6.o_2.a;
}
