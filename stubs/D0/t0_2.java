// Stand-in for Compose's SubcomposeLayoutState under its minified name.
package D0;

public final class t0_2 {
    public final Object slotReusePolicy;

    public t0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
