// The app's store-result callback under a minified name (scope, context, host).
package O3;

public final class U_2 {
    public final X7.y_2 scope;
    public final android.content.Context context;
    public final V3.P host;

    public U_2(X7.y_2 scope, android.content.Context context, V3.P host) {
        this.scope = scope;
        this.context = context;
        this.host = host;
    }
}
