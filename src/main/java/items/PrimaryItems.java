// The grid's trailing items (the first commit lacks their bodies): they take room only, so they record nothing.
package items;

public final class PrimaryItems {
    private PrimaryItems() {
    }

    public static final composable.ComposableBlock first = (composable.ComposableBlock) new androidx.compose.runtime.internal.ComposableLambdaImpl((C6.o_2) (scope, composer, changed) -> p6.o_2.a, false, 0);
    public static final composable.ComposableBlock second = first;
}
