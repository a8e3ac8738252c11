// Stand-in for Compose's vector defaults under a readable name: the default path fill type (NonZero).
package graphics.path;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
