// Stand-in for Compose's Applier under a readable name.
package composer;

public interface Applier<N> {
}
