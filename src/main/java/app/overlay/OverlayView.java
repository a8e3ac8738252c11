// A composed view the app lays over a parent view: c disposes its composition, then the parent removes it.
package app.overlay;

import android.content.Context;
import android.view.ViewGroup;

public class OverlayView extends android.widget.FrameLayout {
    public final ViewGroup parent;
    public boolean disposed;

    public OverlayView(Context context, ViewGroup parent) {
        super(context);
        this.parent = parent;
    }

    /** disposeComposition. */
    public void c() {
        disposed = true;
        removeAllViews();
    }
}
