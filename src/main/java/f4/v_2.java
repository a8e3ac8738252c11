// The app's save-done callback under a minified name (scope, host, variant).
package f4;

public final class v_2 {
    public final X7.y_2 scope;
    public final H3.a_2 host;
    public final int variant;

    public v_2(X7.y_2 scope, H3.a_2 host, int variant) {
        this.scope = scope;
        this.host = host;
        this.variant = variant;
    }
}
