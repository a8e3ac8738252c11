// Stand-in for Compose's Interaction under the readable name app.collect2.LoadState.
package app.collect2;

public interface LoadState {
}
