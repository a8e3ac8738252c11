// Stand-in for Material3's LocalTypography under a readable name.
package material;

public final class LocalContentTheme {
    private LocalContentTheme() {
    }

    public static final X.P<ContentTheme> key = new X.P<>(X.y1_2.a, () -> new ContentTheme(M0.J_2.d));
}
