// Stand-in for a Compose interaction that ends the one it names (origin) under the readable name app.collect2.Cancelled.
package app.collect2;

public class Cancelled implements LoadState {
    public final LoadState origin;

    public Cancelled(LoadState origin) {
        this.origin = origin;
    }
}
