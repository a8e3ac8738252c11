// Stand-in for Compose's vector defaults under a readable name in this package (graphics.path.VectorDefaults is the one).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = graphics.path.VectorDefaults.defaultFillType;

    private VectorDefaults() {
    }

    public static final int FILL_TYPE = defaultFillType;
}
