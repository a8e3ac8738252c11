// The app's share provider under the name the GIF screen uses (ImageDecoder2 is one).
package bitmap.flow;

public interface ShareProvider {
}
