// Stand-in for the compose view's listener holder lookup under a readable name.
package support;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class Helpers {
    private Helpers() {
    }

    private static final WeakHashMap<android.view.View, Holder> HOLDERS = new WeakHashMap<>();

    public static Holder listenerHolderOf(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /** The listeners registered for one view. */
    public static final class Holder {
        public final List<Object> listeners = new ArrayList<>();
    }
}
