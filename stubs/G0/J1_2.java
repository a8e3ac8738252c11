// Stand-in for Compose's WrappedComposition under its minified name: j the composition, k disposed, l the observed lifecycle, m the content.
package G0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class J1_2 implements androidx.lifecycle.y_2 {
    public final X.u_2 j;
    public boolean k;
    public androidx.lifecycle.r_2 l;
    public kotlin.jvm.functions.Function2 m;

    public J1_2(X.u_2 original) {
        this.j = original;
    }

    /** Destroyed: disposed; created: the stored content is set. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            k = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !k && m != null) {
            j.e(new f0.b_2(new I1_2(this, m, 1), true, -2000640158));
        }
    }
}
