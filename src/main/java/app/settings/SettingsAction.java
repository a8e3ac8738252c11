// An action over an owner chosen by kind (kind 10: the zoomable scene's action over its SceneOwner), as the scene's gesture block holds it.
package app.settings;

public final class SettingsAction {
    public final int kind;
    public final Object owner;

    public SettingsAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
