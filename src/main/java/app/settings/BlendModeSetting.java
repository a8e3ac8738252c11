// The chosen blend mode, as the ordinal of PorterDuff.Mode.
package app.settings;

public final class BlendModeSetting {
    public final int modeIndex;

    public BlendModeSetting(int modeIndex) {
        this.modeIndex = modeIndex;
    }
}
