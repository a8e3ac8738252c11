// Stand-in for Compose's IntState type under the readable name state.IntSourceProvider.
package state;

public interface IntSourceProvider {
}
