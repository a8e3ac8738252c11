// The erase layout's pick action as the function reference its layout takes (a KFunction under the theme-typed name).
package app.feature.draw;

@SuppressWarnings("rawtypes")
final class ActionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements app.theme.AppTheme, compose.ContentProvider, functions.Function0 {
    private final kotlin.jvm.functions.Function0<?> action;

    ActionReference(kotlin.jvm.functions.Function0<?> action) {
        super(0, action, kotlin.jvm.functions.Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }

    @Override
    public Object d() {
        return action.invoke();
    }
}
