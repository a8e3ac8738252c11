// Stand-in for Compose runtime functions (updateChangedFlags) under the readable class name androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: turns a caller's "same" bits into "static" ones for a restart. */
    public static int updateChangedFlags(int flags) {
        return X.t_2.p(flags);
    }
}
