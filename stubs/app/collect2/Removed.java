// Stand-in for a Compose interaction that ends the one it names (origin) under the readable name app.collect2.Removed.
package app.collect2;

public class Removed implements LoadState {
    public final LoadState origin;

    public Removed(LoadState origin) {
        this.origin = origin;
    }
}
