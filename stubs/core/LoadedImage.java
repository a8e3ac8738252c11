// Stand-in for Kotlin's kotlin.Pair under the readable name core.LoadedImage (first, second).
package core;

public class LoadedImage<A, B> extends Pair<A, B> implements app.image.LoadedImage {
    public final A first;
    public final B second;

    public LoadedImage(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
