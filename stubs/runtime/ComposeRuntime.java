// Stand-in for Compose runtime helpers under the readable name runtime.ComposeRuntime.
package runtime;

public class ComposeRuntime {
    /** updateChangedFlags: turns a caller's "same" bits into "static" ones for a restart. */
    public static int updateChangedFlags(int flags) {
        return X.t_2.p(flags);
    }
}
