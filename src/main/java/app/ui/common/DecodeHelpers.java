// App helpers for composables merged under one owner: the top/bottom stroke of a bar, the empty-list icon.
package app.ui.common;

public final class DecodeHelpers {
    private static u0.f_2 emptyIcon;

    private DecodeHelpers() {
    }

    /**
     * drawHorizontalStroke(top, height, autoElevation): draws a thin line along one edge. Drawing
     * is not recorded, so the modifier comes back as it is.
     */
    public static j0.p_2 decorate(j0.p_2 modifier, boolean top, float height, boolean autoElevation, int defaults) {
        return modifier;
    }

    /** The icon shown when no tool matches the search. */
    public static u0.f_2 emptyStateIcon() {
        if (emptyIcon == null) {
            emptyIcon = new u0.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return emptyIcon;
    }
}
