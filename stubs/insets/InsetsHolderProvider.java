// Stand-in for Compose's WindowInsetsHolder.current() under a readable name: one holder per view (here per composer).
package insets;

public final class InsetsHolderProvider {
    private InsetsHolderProvider() {
    }

    @SuppressWarnings("unchecked")
    public static SystemInsetsHolder current(Object composer) {
        Object holder = SystemInsetsHolder.HOLDERS.get(composer);
        if (!(holder instanceof SystemInsetsHolder)) {
            holder = new SystemInsetsHolder();
            SystemInsetsHolder.HOLDERS.put(composer, holder);
        }
        return (SystemInsetsHolder) holder;
    }
}
