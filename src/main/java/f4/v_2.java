// The app's save-done callback under a minified name (scope, host, variant).
package f4;

public final class v_2 implements C6.a_2 {
    public final X7.y_2 scope;
    public final H3.a_2 host;
    public final int variant;

    public v_2(X7.y_2 scope, H3.a_2 host, int variant) {
        this.scope = scope;
        this.host = host;
        this.variant = variant;
    }

    /** What it runs as an action (the filter sheet's top bar: back). */
    public C6.a_2 onDone;

    public v_2(X7.y_2 scope, H3.a_2 host, int variant, C6.a_2 onDone) {
        this(scope, host, variant);
        this.onDone = onDone;
    }

    @Override
    public Object d() {
        return onDone != null ? onDone.d() : p6.o_2.a;
    }
}
