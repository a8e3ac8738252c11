/*
 * Shared setting entry whose instance passes two ids to SettingItem; equals accepts any
 * CheckUpdatesButton and hashCode returns a fixed constant, so all instances compare and hash
 * alike.
 */
package app.settings;

public final class CheckUpdatesButton extends SettingItem {
    public static final CheckUpdatesButton instance = new CheckUpdatesButton(2131689637, Integer.valueOf(2131689638));

    public CheckUpdatesButton(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CheckUpdatesButton;
    }

    @Override
    public final int hashCode() {
        return -663585796;
    }

    @Override
    public final String toString() {
        return "CheckUpdatesButton";
    }
}
