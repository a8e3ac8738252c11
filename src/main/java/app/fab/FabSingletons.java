// The preview's action button content (a composable singleton of the app): an icon.
package app.fab;

public final class FabSingletons {
    private FabSingletons() {
    }

    public static final f0.b_2 icon = new f0.b_2(components.ButtonDefaults.icon(), false, 2002);
}
