// Stand-in for Compose runtime functions (updateChangedFlags, LaunchedEffect) under the readable class name app.runtime.ComposeRuntime.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags: turns a caller's "same" bits into "static" ones for a restart. */
    public static int updateChangedFlags(int flags) {
        return X.t_2.p(flags);
    }

    /** LaunchedEffect(key1) { block } */
    public static void sideEffect(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        X.t_2.c(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void keyedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        X.t_2.d(key1, key2, block, composer);
    }
}
