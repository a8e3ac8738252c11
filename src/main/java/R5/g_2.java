// The app's file-export view model under a minified name: data g, saved flag h, save job k.
package R5;

public class g_2 extends androidx.lifecycle.ViewModel {
    public final X.j0_2<Object> g = X7.A_2.B(null, X.y1_2.a);
    public final X.j0_2<Object> h = X7.A_2.B(false, X.y1_2.a);
    public X7.j0_2 k;
}
