// The filter tool's view model as its preview reads it: the picture (n), a flag (o) and whether it shows the original (h).
package P4;

public abstract class S extends androidx.lifecycle.ViewModel {
    public final X.j0_2 n = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2 o = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    public abstract Boolean h();
}
