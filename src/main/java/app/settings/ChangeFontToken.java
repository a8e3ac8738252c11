/*
 * Defines one shared setting item, CHANGE_FONT, built from one resource id and a null second
 * value. Every instance equals every other, and the hash and name are fixed.
 */
package app.settings;

public final class ChangeFontToken extends SettingItem {
    public static final ChangeFontToken CHANGE_FONT;

    static {
        CHANGE_FONT = new ChangeFontToken(2131689850, null);
    }

    public ChangeFontToken(int i, Integer num) {
        super(i, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangeFontToken;
    }

    public final int hashCode() {
        return -108047449;
    }

    public final String toString() {
        return "ChangeFont";
    }
}
