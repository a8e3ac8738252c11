/*
 * Shared ColorScheme entry whose instance passes the same id as both arguments; equals matches any
 * ColorScheme, and the constant hashCode keeps hashing consistent with that.
 */
package app.settings;

public final class ColorScheme extends SettingItem {
    public static final ColorScheme instance = new ColorScheme(2131689665, Integer.valueOf(2131689665));

    public ColorScheme(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ColorScheme;
    }

    @Override
    public final int hashCode() {
        return -705571744;
    }

    @Override
    public final String toString() {
        return "ColorScheme";
    }
}
