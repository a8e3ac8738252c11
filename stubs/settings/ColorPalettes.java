// Stand-in for a slider row's value label slots under a readable name: how the value is shown.
package settings;

public final class ColorPalettes {
    public final String format;

    private ColorPalettes(String format) {
        this.format = format;
    }

    public static final ColorPalettes valueLabel = new ColorPalettes("%.2f");
    public static final ColorPalettes trailingLabel = new ColorPalettes("");
}
