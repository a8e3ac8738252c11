// Stand-in for a Compose interaction that starts (press, hover or focus) under the readable name app.collect2.SuccessState.
package app.collect2;

public class SuccessState implements LoadState {
}
