// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name (same constants, same order).
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static q_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
