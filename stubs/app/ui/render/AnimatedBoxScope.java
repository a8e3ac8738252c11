// Stand-in for Compose's BoxScope instance under the readable name app.ui.render.AnimatedBoxScope.
package app.ui.render;

public final class AnimatedBoxScope implements BoxScope {
    public static final AnimatedBoxScope INSTANCE = new AnimatedBoxScope();

    private AnimatedBoxScope() {
    }
}
