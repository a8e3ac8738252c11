// The app's two-way picker state: which of two options (the first while g() is true) is chosen.
package r4;

public class f_2 extends androidx.lifecycle.ViewModel {
    /** The first option is chosen. */
    public final X.j0_2<Boolean> a = X7.A_2.B(true, X.y1_2.a);

    public boolean g() {
        return a.getValue();
    }

    /** The data to save h, its saved flag i, the save job j. */
    public final X.j0_2<Object> h = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2<Object> i = X7.A_2.B(false, X.y1_2.a);
    public X7.j0_2 j;

    public Object f() {
        return h.getValue();
    }
}
