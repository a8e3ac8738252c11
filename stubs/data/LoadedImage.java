// Stand-in for Kotlin's kotlin.Pair under the readable name data.LoadedImage (a core.LoadedImage).
package data;

public class LoadedImage<A, B> extends core.LoadedImage<A, B> {
    public LoadedImage(A first, B second) {
        super(first, second);
    }
}
