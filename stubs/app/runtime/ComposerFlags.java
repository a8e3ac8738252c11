// Stand-in for Compose runtime functions (updateChangedFlags) under the readable class name app.runtime.ComposerFlags.
package app.runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** updateChangedFlags: turns a caller's "same" bits into "static" ones for a restart. */
    public static int updateChangedFlags(int flags) {
        return X.t_2.p(flags);
    }
}
