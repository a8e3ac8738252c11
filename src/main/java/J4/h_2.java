// The background-removal editor's view model as its screen reads it: the picture, the chosen output option and three flags.
package J4;

public abstract class h_2 extends androidx.lifecycle.ViewModel {
    /** Flags: the first toggle (k), the options switch (l) and the option row (m). */
    public final X.j0_2 k = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public final X.j0_2 l = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    public final X.j0_2 m = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    /** The picture (null while none is loaded). */
    public abstract android.graphics.Bitmap h();

    /** The chosen output option. */
    public abstract v3.m_2 i();
}
