// The app's shapes: the avatar is a circle.
package app.theme2;

public final class AppShapes {
    private AppShapes() {
    }

    public static final q0.N avatar = new q0.N(50);
}
