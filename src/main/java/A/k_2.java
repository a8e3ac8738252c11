// An R8-merged class (Compose helpers and outlined helpers of the app's icons); here its path-building helpers.
package A;

public final class k_2 {
    private k_2() {
    }

    /** A new path starting at (x, y). */
    public static u0.g_2 F(float x, float y) {
        u0.g_2 path = new u0.g_2();
        path.l(x, y);
        return path;
    }

    /** A new path starting at (x1, y1) with a line to (x2, y2). */
    public static u0.g_2 H(float x1, float y1, float x2, float y2) {
        u0.g_2 path = F(x1, y1);
        path.j(x2, y2);
        return path;
    }

    /** Closes the current subpath, starts one at (x, y) and draws a line by (dx, dy). */
    public static void K(u0.g_2 path, float x, float y, float dx, float dy) {
        path.e();
        path.l(x, y);
        path.k(dx, dy);
    }

    /** LazyStaggeredGridScope.item(key, contentType, span, content) (mask: defaults): one item composed by content. */
    @SuppressWarnings("unchecked")
    public static void u(C.y_2 scope, Object key, Object contentType, f0.b_2 content, int mask) {
        ((C.e_2) scope).H0(1, key, contentType, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, composer, changed));
    }

    /** A new path (graphics.path name) starting at (x, y) with a line by (dx, dy). */
    public static graphics.path.g_2 L(float x, float y, float dx, float dy) {
        graphics.path.g_2 path = new graphics.path.g_2();
        path.l(x, y);
        path.k(dx, dy);
        return path;
    }

    /** Closes the current subpath, starts one at (x, y) and draws a horizontal line by dx. */
    public static void J(u0.g_2 path, float x, float y, float dx) {
        path.e();
        path.l(x, y);
        path.i(dx);
    }

    /** A new path starting at (x, y) with a horizontal line to x2. */
    public static u0.g_2 G(float x, float y, float x2) {
        u0.g_2 path = F(x, y);
        path.h(x2);
        return path;
    }

    /** A data class's hash step over a colour (a ULong): (hash + value's hash) * multiplier. */
    public static int w(long value, int hash, int multiplier) {
        return (hash + p6.m_2.a(value)) * multiplier;
    }

    /** Closes the current subpath, starts one at (x1, y1) and draws a line to (x2, y2). */
    public static void M(u0.g_2 path, float x1, float y1, float x2, float y2) {
        path.e();
        path.l(x1, y1);
        path.j(x2, y2);
    }

    /** LazyGridScope.item(key, span, contentType, content) (mask: defaults): one item composed by content. */
    @SuppressWarnings("unchecked")
    public static void t(A.J_2 scope, Object key, Object span, f0.b_2 content, int mask) {
        ((A.p_2) scope).H0(1, key, span, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, composer, changed));
    }

    /** The app's remembered callbacks on a boolean state by kind (24: the colour dialog opens, 25: the value dialog opens, 26: it closes). */
    public static C6.a_2 A(X.j0_2 state, int kind, Object composer) {
        C6.a_2 callback = () -> {
            state.setValue(kind != 26);
            return p6.o_2.a;
        };
        ((X.r_2) composer).m0(callback);
        return callback;
    }

    /** MeasurePolicy's default maxIntrinsicHeight: the host lays nothing out, so no intrinsic size. */
    public static int k(D0.S policy, F0.h0_2 scope, java.util.List measurables, int extent) {
        return 0;
    }

    /** MeasurePolicy's default maxIntrinsicWidth: the host lays nothing out, so no intrinsic size. */
    public static int o(D0.S policy, F0.h0_2 scope, java.util.List measurables, int extent) {
        return 0;
    }

    /** MeasurePolicy's default minIntrinsicHeight: the host lays nothing out, so no intrinsic size. */
    public static int g(D0.S policy, F0.h0_2 scope, java.util.List measurables, int extent) {
        return 0;
    }

    /** MeasurePolicy's default minIntrinsicWidth: the host lays nothing out, so no intrinsic size. */
    public static int c(D0.S policy, F0.h0_2 scope, java.util.List measurables, int extent) {
        return 0;
    }
}
