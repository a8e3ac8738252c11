// App helpers for composables (merged by R8 under one owner); here the view-tree lifecycle owner.
package app.ui.compose3;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;

public final class StringResources {
    /** The view tag under which a view tree keeps its lifecycle owner. */
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0a7f01;

    private StringResources() {
    }

    /** The lifecycle owner set on this view or the nearest parent view, or null. */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(VIEW_TREE_LIFECYCLE_OWNER);
            if (owner instanceof LifecycleOwner) return (LifecycleOwner) owner;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** Sets the lifecycle owner of the view tree rooted at view. */
    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    /** The first value of a flow, waiting for it (the app's stored settings, for StateUpdater). */
    public static Object awaitValue(kotlinx.coroutines.flow.Flow<?> flow) {
        return app.data.CacheBackend.firstValue(flow);
    }
}
