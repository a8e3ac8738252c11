// Stand-in for Material3's LocalColorScheme and a scheme colour by its position, under a readable name.
package material;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final X.w1_2<U.W0_2> LocalPalette = U.Y0_2.a;

    /** The scheme's colour at index, in declaration order (primary, onPrimary, primaryContainer, onPrimaryContainer…). */
    public static long colorAt(Palette palette, int index) {
        String name = String.valueOf((char) (index < 26 ? 'a' + index : 'A' + index - 26));
        try {
            return U.W0_2.class.getField(name).getLong(palette);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No colour " + index, e);
        }
    }
}
