// Stand-in for Compose's rememberLazyListState under a decompiler-given app name.
package app.actions;

public final class PdfNavigatorFactory {
    private PdfNavigatorFactory() {
    }

    /** rememberLazyListState(): one state per slot. */
    public static PdfNavigator remember(Object composer) {
        return (PdfNavigator) ((androidx.compose.runtime.ComposerImpl) composer)
                .rememberKeyed(new Object[0], (kotlin.jvm.functions.Function0<Object>) PdfNavigator::new);
    }

    /** remember under its other name. */
    public static PdfNavigator create(Object composer) {
        return remember(composer);
    }
}
