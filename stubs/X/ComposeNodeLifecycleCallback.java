// Stand-in for Compose's ComposeNodeLifecycleCallback under a readable name: d is onReuse.
package X;

public interface ComposeNodeLifecycleCallback {
    void d();
}
