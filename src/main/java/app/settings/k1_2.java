// The app's settings-store callback under a minified name (variant, activity, host, scope).
package app.settings;

public final class k1_2 {
    public final int variant;
    public final android.content.Context activity;
    public final V3.P host;
    public final X7.y_2 scope;

    public k1_2(int variant, android.content.Context activity, V3.P host, X7.y_2 scope) {
        this.variant = variant;
        this.activity = activity;
        this.host = host;
        this.scope = scope;
    }
}
