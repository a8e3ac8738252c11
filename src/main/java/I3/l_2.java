// The app's save-done callback under a minified name (scope, host, context, variant).
package I3;

public final class l_2 {
    public final X7.y_2 scope;
    public final V3.P host;
    public final android.content.Context context;
    public final int variant;

    public l_2(X7.y_2 scope, V3.P host, android.content.Context context, int variant) {
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.variant = variant;
    }
}
