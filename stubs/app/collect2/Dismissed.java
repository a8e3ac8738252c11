// Stand-in for a Compose interaction that ends the one it names (origin) under the readable name app.collect2.Dismissed.
package app.collect2;

public class Dismissed implements LoadState {
    public final LoadState origin;

    public Dismissed(LoadState origin) {
        this.origin = origin;
    }
}
