// The app's save settings as the gallery's batch save reads them: whether a save goes over a file of the same name.
package settings;

public final class Settings {
    public final boolean saveOption;

    public Settings(boolean saveOption) {
        this.saveOption = saveOption;
    }
}
