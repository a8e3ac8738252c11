// Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name.
package androidx.lifecycle;

public interface y_2 extends LifecycleEventObserver {
}
