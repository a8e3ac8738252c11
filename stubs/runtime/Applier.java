// Stand-in for Compose's Applier under a readable name.
package runtime;

public interface Applier<N> {
}
