/*
 * Shared Confetti entry built with two ids; equals matches by type alone and hashCode is fixed, so
 * every Confetti instance is equal and hashes the same.
 */
package app.settings;

public final class Confetti extends SettingItem {
    public static final Confetti instance = new Confetti(2131689676, Integer.valueOf(2131689677));

    public Confetti(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Confetti;
    }

    @Override
    public final int hashCode() {
        return 1254261264;
    }

    @Override
    public final String toString() {
        return "Confetti";
    }
}
