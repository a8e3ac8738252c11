/*
 * Shared ConfettiType entry whose second id is null; equality is by type alone and hashCode is a
 * constant, so all ConfettiType instances are equal and hash alike.
 */
package app.settings;

public final class ConfettiType extends SettingItem {
    public static final ConfettiType instance = new ConfettiType(2131689678, null);

    public ConfettiType(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConfettiType;
    }

    @Override
    public final int hashCode() {
        return 1119550826;
    }

    @Override
    public final String toString() {
        return "ConfettiType";
    }
}
