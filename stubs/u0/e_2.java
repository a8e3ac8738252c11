// Stand-in for Compose's ImageVector.Builder under its minified name: the built vector keeps only its name.
package u0;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
