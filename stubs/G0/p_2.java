// Stand-in for Compose's ViewTreeOwners (lifecycle owner a) under its minified name.
package G0;

public class p_2 {
    public final androidx.lifecycle.A_2 a;

    public p_2(androidx.lifecycle.A_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
