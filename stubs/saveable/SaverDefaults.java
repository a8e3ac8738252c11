// Stand-in for Compose's autoSaver() under a readable name: a value saved and restored as it is.
package saveable;

public final class SaverDefaults {
    public static final Saver defaultSaver = new Saver(value -> value, (scope, value) -> value);

    private SaverDefaults() {
    }
}
