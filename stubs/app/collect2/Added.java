// Stand-in for a Compose interaction that starts (press, hover or focus) under the readable name app.collect2.Added.
package app.collect2;

public class Added implements LoadState {
}
