// Stand-in for an R8-merged group of lifecycle-compose observers under its minified name; kind 1 writes each event's target state into a state.
package b2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class b_2 implements androidx.lifecycle.y_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((X.j0_2<Object>) b).setValue(androidx.lifecycle.q_2.of(event.getTargetState()));
    }
}
