// The page bar's fixed composable slots (the first commit lacks their bodies): the title records nothing.
package app.ui.content;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title =
            new androidx.compose.runtime.internal.ComposableLambdaImpl((C6.n_2) (composer, changed) -> p6.o_2.a, false, 1050437041);
}
