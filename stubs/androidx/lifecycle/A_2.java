// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: s is the lifecycle.
package androidx.lifecycle;

public interface A_2 extends LifecycleOwner {
    default r_2 s() {
        return r_2.of(getLifecycle());
    }
}
