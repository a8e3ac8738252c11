// App and library members merged under one readable name: the coroutine result check.
package app.ui.controls;

public final class Controls {
    private Controls() {
    }

    /** Throws the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A slider with its range (changed, defaults): the widgets' ValueSlider. */
    public static void ValueSlider(float value, kotlin.jvm.functions.Function1 onValueChange, j0.p_2 modifier,
            kotlin.jvm.functions.Function0 onValueChangeFinished, J6.c_2 range, Object a2, int steps, boolean enabled,
            Object a3, Object a4, X.r_2 composer, int changed, int defaults) {
        float min = range.getStart(), max = range.getEndInclusive();
        host.Nodes.emit(composer, "Slider", node -> {
            node.value = value;
            node.onValueChange = v -> {
                if (!enabled) return kotlin.Unit.INSTANCE;
                onValueChange.invoke(Math.max(min, Math.min(max, ((Number) v).floatValue())));
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return null;
        }, null);
    }

    /** A row to tap (onClick, title, icon, shape, colours, modifier): the same row as R.c_2.M. */
    public static void OptionItem(kotlin.jvm.functions.Function0 onClick, String title, boolean flag, String subtitle,
            Object endIcon, u0.f_2 startIcon, float elevation, G.h_2 shape, long containerColor, long contentColor,
            boolean flag2, Object titleStyle, j0.p_2 modifier, X.r_2 composer, int changed, int changed1, int defaults) {
        R.c_2.M(onClick, title, flag, subtitle, startIcon, endIcon, elevation, shape, containerColor, contentColor, flag2,
                titleStyle, modifier, composer, changed, changed1, defaults);
    }
}
