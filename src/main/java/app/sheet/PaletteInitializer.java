// The initializer of ThemeColors' lazy palette: the eight theme colours ThemeColors builds.
package app.sheet;

public final class PaletteInitializer extends D6.m_2 implements C6.a_2 {
    public static final PaletteInitializer PALETTE = new PaletteInitializer();

    private PaletteInitializer() {
        super(0);
    }

    @Override
    public Object d() {
        return ThemeColors.palette;
    }
}
