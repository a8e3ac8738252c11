// Stand-in for Kotlin's kotlin.Pair under the readable name app.image.LoadedImage (core.LoadedImage is the one class).
package app.image;

public interface LoadedImage {
}
