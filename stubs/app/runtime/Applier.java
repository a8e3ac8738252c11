// Stand-in for Compose's Applier under a readable name.
package app.runtime;

public interface Applier<N> {
}
