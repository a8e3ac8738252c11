// Stand-in for the container's default shape style under the readable name app.graphics.ColorStyleDefaults.
package app.graphics;

public final class ColorStyleDefaults {
    private ColorStyleDefaults() {
    }

    public static final ColorStyle defaultStyle = new ColorStyle() {
    };
}
