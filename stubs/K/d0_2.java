// Stand-in for Compose's selection-handle drag observer under its minified name (start handle?, field state).
package K;

public final class d0_2 implements H.C0_2 {
    public final boolean isStartHandle;
    public final f0_2 state;

    public d0_2(boolean isStartHandle, f0_2 state) {
        this.isStartHandle = isStartHandle;
        this.state = state;
    }
}
