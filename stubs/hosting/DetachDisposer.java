// Stand-in for the compose view's attach-state listener under a readable name.
package hosting;

public class DetachDisposer implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
