// The default drawing path kind under the name the drawing screen's state defaults use.
package screens;

public final class SecondaryState {
    public static final effects.DefaultTransition DEFAULT = effects.DefaultTransition.INSTANCE;

    private SecondaryState() {
    }
}
