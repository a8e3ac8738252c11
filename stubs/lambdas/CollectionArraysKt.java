// Stand-in for Compose's CompositionLocalProvider under the readable owner lambdas.CollectionArraysKt.
package lambdas;

public class CollectionArraysKt {
    /** CompositionLocalProvider(values) { content }. */
    public static void provideValues(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        X.A0_2[] provided = new X.A0_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (X.A0_2) values[i];
        composer.provide(provided, content, changed);
    }
}
