// The filter screen's button content (a composable singleton of the app): an icon.
package app.feature.filters;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final f0.b_2 buttonContent = new f0.b_2(components.ButtonDefaults.icon(), false, 2001);
}
