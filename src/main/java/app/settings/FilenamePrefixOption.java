/*
 * Defines a singleton settings entry with only a label resource id, and its text, hash code and
 * equality are fixed for the type.
 */
package app.settings;

public final class FilenamePrefixOption extends SettingsGroup {
    public static final FilenamePrefixOption INSTANCE;

    @Override
    public String toString() {
        return "FilenamePrefix";
    }
    @Override
    public int hashCode() {
        return -843767039;
    }
    /**
     * Any FilenamePrefixOption equals any other, so two made with different label ids still
     * compare equal.
     */
    @Override
    public boolean equals(Object other)
    {
        if(this == other) return true;
        if(!(other instanceof FilenamePrefixOption)) return false;
        return true;
    }

    static {
        FilenamePrefixOption option = new FilenamePrefixOption(2131690164, null);
        INSTANCE = option;
    }

    public FilenamePrefixOption(int labelResId, Integer descriptionResId) {
        super(labelResId, descriptionResId);
    }
}
