/*
 * Defines a singleton settings entry with a label resource id and no description, compared by type
 * only.
 */
package app.settings;

public final class FabAlignmentOption extends SettingsGroup {
    public static final FabAlignmentOption INSTANCE;

    @Override
    public String toString() {
        return "FabAlignment";
    }
    @Override
    public int hashCode() {
        return -815856604;
    }
    @Override
    public boolean equals(Object other)
    {
        if(this == other) return true;
        if(!(other instanceof FabAlignmentOption)) return false;
        return true;
    }

    static {
        // Null is passed for the description; the boxed Integer parameter allows this where an int
        // would not.
        FabAlignmentOption option = new FabAlignmentOption(2131689809, null);
        INSTANCE = option;
    }

    public FabAlignmentOption(int labelResId, Integer descriptionResId) {
        super(labelResId, descriptionResId);
    }
}
