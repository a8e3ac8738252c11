// Stand-in for kotlinx.coroutines' launch under an R8-merged class's readable name in X0 (app.ui.compose3.ComposeHelpers does the work).
package X0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** launch; the flags say which of context and start were left out. */
    public static X7.Job createLazyThunk(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int flags) {
        return app.ui.compose3.ComposeHelpers.createLazyThunk(scope, context, start, block, flags);
    }

    /** A text button's container (corner, elevation, colour left default): runs its content; the content records. */
    public static void TextButton(int corner, int elevation, long color, X.Composer composer, j0.p_2 modifier, C6.n_2 content) {
        content.n(composer, 0);
    }
}
