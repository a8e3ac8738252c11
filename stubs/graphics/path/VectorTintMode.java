// Stand-in for Compose's vector defaults under another readable name: the default fill type (NonZero).
package graphics.path;

public final class VectorTintMode {
    public static final int DEFAULT_MODE = 0;

    private VectorTintMode() {
    }

    public static final int DEFAULT = DEFAULT_MODE;
}
