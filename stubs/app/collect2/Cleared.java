// Stand-in for a Compose interaction that ends the one it names (origin) under the readable name app.collect2.Cleared.
package app.collect2;

public class Cleared implements LoadState {
    public final LoadState origin;

    public Cleared(LoadState origin) {
        this.origin = origin;
    }
}
