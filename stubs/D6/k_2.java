// Stand-in for an R8 class merged from Compose helpers (AnimatedVisibility, CompositionLocalProvider...); no Kotlin-stdlib members.
package D6;

public final class k_2 {
    /** CompositionLocalProvider(value) { content } */
    public static void g(X.A0_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        h(new X.A0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void h(X.A0_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content, changed);
    }
}
