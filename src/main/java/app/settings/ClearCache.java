/*
 * Shared ClearCache entry created with two ids; equals treats every ClearCache as equal and
 * hashCode returns a constant, so any two instances act as the same map key.
 */
package app.settings;

public final class ClearCache extends SettingItem {
    public static final ClearCache instance = new ClearCache(2131689609, Integer.valueOf(2131689610));

    public ClearCache(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearCache;
    }

    @Override
    public final int hashCode() {
        return 1265043645;
    }

    @Override
    public final String toString() {
        return "ClearCache";
    }
}
