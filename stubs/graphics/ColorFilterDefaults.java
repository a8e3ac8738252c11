// Stand-in for the default (no) colour filter under a readable name.
package graphics;

public final class ColorFilterDefaults {
    private ColorFilterDefaults() {
    }

    public static final ColorFilter DEFAULT = null;
}
