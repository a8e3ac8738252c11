// The app's default drawing path kind (free hand): the one a drawing screen's path state starts with.
package effects;

public final class DefaultTransition extends B4.x_2 {
    public static final DefaultTransition INSTANCE = new DefaultTransition();
}
