// Stand-in for a Compose interaction that starts (press, hover or focus) under the readable name app.collect2.Idle.
package app.collect2;

public class Idle implements LoadState {
}
