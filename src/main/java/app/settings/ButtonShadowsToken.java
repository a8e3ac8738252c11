/*
 * Defines one shared setting item, BUTTON_SHADOWS, built from two resource ids. Equality depends
 * only on the type, and the hash and name are fixed.
 */
package app.settings;

public final class ButtonShadowsToken extends SettingItem {
    public static final ButtonShadowsToken BUTTON_SHADOWS;

    static {
        BUTTON_SHADOWS = new ButtonShadowsToken(2131689605, 2131689606);
    }

    public ButtonShadowsToken(int i, Integer num) {
        super(i, num);
    }

    /**
     * Every instance equals every other, whatever ids it holds.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ButtonShadowsToken;
    }

    public final int hashCode() {
        return -1235461319;
    }

    public final String toString() {
        return "ButtonShadows";
    }
}
