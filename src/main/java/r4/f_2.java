// The app's two-way picker state: which of two options (the first while g() is true) is chosen.
package r4;

public class f_2 {
    /** The first option is chosen. */
    public final X.j0_2<Boolean> a = X7.A_2.B(true, X.y1_2.a);

    public boolean g() {
        return a.getValue();
    }
}
