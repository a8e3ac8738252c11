// Stand-in for Compose's Color companion under a readable name: the icons' default fill (black).
package paint;

public final class Color2 {
    public static final long DEFAULT = graphics.color.Color2.defaultColor;

    private Color2() {
    }
}
