// Stand-in for androidx.lifecycle.Lifecycle under its minified name (a add, b current state, c remove): a Lifecycle that hands on to a real one.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public class r_2 extends Lifecycle {
    private static final Map<Lifecycle, r_2> VIEWS = new WeakHashMap<>();

    public final Lifecycle real;

    public r_2(Lifecycle real) {
        this.real = real;
    }

    /** The real lifecycle seen under the minified name (one view per lifecycle). */
    public static synchronized r_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof r_2) return (r_2) lifecycle;
        return VIEWS.computeIfAbsent(lifecycle, r_2::new);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    public void a(y_2 observer) {
        addObserver(observer);
    }

    public q_2 b() {
        return q_2.of(getCurrentState());
    }

    public void c(y_2 observer) {
        removeObserver(observer);
    }
}
