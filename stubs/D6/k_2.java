// Stand-in for an R8 class merged from Compose helpers (AnimatedVisibility, CompositionLocalProvider...); no Kotlin-stdlib members.
package D6;

public final class k_2 {
    /** BackHandler(enabled, onBack) with composer, changed flags and the defaults mask. */
    public static void f(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, j0.p_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object rowScope, boolean visible, j0.p_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, j0.p_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content, composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void g(X.A0_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        h(new X.A0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void h(X.A0_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content, changed);
    }

    /** GridItemSpan(currentLineSpan): the packed span of a grid item. */
    public static long i(int currentLineSpan) {
        return currentLineSpan;
    }
}
