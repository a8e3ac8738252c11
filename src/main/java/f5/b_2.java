// The app's view model of a tool listing items (e), or showing an empty column with an action while it has none.
package f5;

public class b_2 extends androidx.lifecycle.ViewModel {
    /** The items, or null before any are loaded. */
    public final X.j0_2<java.util.List> e = X7.A_2.B(null, X.y1_2.a);
}
