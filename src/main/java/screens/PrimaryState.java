// The default drawing mode under the name the drawing screen's state defaults use.
package screens;

public final class PrimaryState {
    public static final effects.DefaultSelection DEFAULT = effects.DefaultSelection.INSTANCE;

    private PrimaryState() {
    }
}
