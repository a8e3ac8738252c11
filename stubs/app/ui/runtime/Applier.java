// Stand-in for Compose's Applier under the readable name app.ui.runtime.Applier.
package app.ui.runtime;

public interface Applier<N> {
}
