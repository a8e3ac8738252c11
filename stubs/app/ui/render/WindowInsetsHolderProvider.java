// Stand-in for Compose's WindowInsetsHolder.current under a readable name: the activity's holder (no insets on the host).
package app.ui.render;

public final class WindowInsetsHolderProvider {
    private WindowInsetsHolderProvider() {
    }

    public static WindowInsetsHolder current(Object composer) {
        Object context = ((X.r_2) composer).l(G0.a0_2.b);
        synchronized (WindowInsetsHolder.viewMap) {
            return WindowInsetsHolder.viewMap.computeIfAbsent(context, key -> new WindowInsetsHolder());
        }
    }
}
