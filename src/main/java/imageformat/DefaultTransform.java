// The default output format under the name the GIF screen uses: formats.DefaultTransform.
package imageformat;

public final class DefaultTransform {
    public static final ImageFormat DEFAULT = formats.DefaultTransform.INSTANCE;

    private DefaultTransform() {
    }
}
