// The app's initializers of the sheets' default option lists (o3.a_2 entries). The first commit holds no
// entries for them, so the lists start empty.
package ui.sheet;

public final class LazyInitializers {
    private LazyInitializers() {
    }

    public static final C6.a_2 colorDefaults = java.util.ArrayList::new;
    public static final C6.a_2 shapeDefaults = java.util.ArrayList::new;
}
