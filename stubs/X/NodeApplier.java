// Stand-in for Compose's node applier type under a readable name.
package X;

public interface NodeApplier<N> extends Applier<N> {
}
