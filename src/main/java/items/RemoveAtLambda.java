// Images to join less the one at index n (kind 4).
package items;

/**
 * Builds the next load state from the current ready state: its image Uris, less the one at index
 * n, in a new ready state.
 */
public final class RemoveAtLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final result.LoadResult current;
    public final int n;
    public final int kind;

    public RemoveAtLambda(result.LoadResult current, int n, int kind) {
        super(1);
        this.current = current;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>(((result.ReadyState) current).getUris());
        // n is an int, so this removes by index: [a, b, c] with n = 1 gives [a, c].
        uris.remove(n);
        return new source.ReadyState(uris);
    }
}
