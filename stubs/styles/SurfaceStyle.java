// Stand-in for the colour-preview style choice under a readable name (the value a style state holds).
package styles;

public final class SurfaceStyle {
    public final int ordinal;

    public SurfaceStyle(int ordinal) {
        this.ordinal = ordinal;
    }

    public static final SurfaceStyle DEFAULT = new SurfaceStyle(0);
}
