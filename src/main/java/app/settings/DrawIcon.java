/*
 * Defines a singleton settings destination with the two Draw options nested under it, and it takes
 * its icon directly from Q.b_2.i() without a cache check of its own.
 */
package app.settings;

import java.util.List;

public final class DrawIcon extends IconDestination {
    public static final DrawIcon INSTANCE;

    @Override
    public String toString() {
        return "Draw";
    }
    @Override
    public int hashCode() {
        return -470458112;
    }
    /**
     * All DrawIcon objects compare equal, which matches the constant hash code.
     */
    @Override
    public boolean equals(Object other)
    {
        if(this == other) return true;
        if(!(other instanceof DrawIcon)) return false;
        return true;
    }

    static {

        u0.f_2 icon = Q.b_2.i();

        DrawIcon settingsGroup = new DrawIcon(2131689757, icon, Q5.w_2.g0(new SettingsGroup[]{DrawPrimaryOption.INSTANCE, DrawSecondaryOption.INSTANCE}), false);
        INSTANCE = settingsGroup;
    }

    public DrawIcon(int nameResId, u0.f_2 icon, List nested, boolean tracking) {
        super(nameResId, icon, nested, tracking);
    }
}
