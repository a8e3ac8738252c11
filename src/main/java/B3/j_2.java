// The app's theme state as the screens read it (fields by their minified names); AppState is the one
// the theme builds, under readable names.
package B3;

public class j_2 implements app.theme.AppTheme {
    /** The state used where no screen provides one: light, start-aligned, the default icon shape. */
    public static final j_2 DEFAULT = new j_2(false, 0.0F, alignment.Alignment.Start, false, null, 0);

    /** Dark mode. */
    public final boolean a;
    /** The border width of swatches and labels. */
    public final float g;
    /** The horizontal alignment of the screens' content. */
    public final j0.e_2 i;
    /** Whether long texts wrap. */
    public final boolean T;
    /** The icon shape. */
    public final b_2 Z;
    /** The row count of the tool grid. */
    public final int c0;

    public j_2(boolean darkMode, float borderWidth, alignment.HorizontalAlignment horizontalAlignment, boolean wrapped,
            app.theme.SlideStyle iconShape, int rows) {
        this.a = darkMode;
        this.g = borderWidth;
        this.i = (j0.e_2) horizontalAlignment;
        this.T = wrapped;
        this.Z = iconShape != null ? (b_2) iconShape : (b_2) b_2.d.getValue();
        this.c0 = rows;
    }

    /** Shadows under buttons and switches. */
    public boolean C;
    /** Updates are checked at launch. */
    public boolean j;
    /** Beta updates are offered. */
    public boolean A_3;

    /** The options the settings row previews. */
    public o3.q_2 L;
    /** The index of the chosen one among them. */
    public int f;
}
