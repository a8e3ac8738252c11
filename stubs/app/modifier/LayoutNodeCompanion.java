// Stand-in for Compose's ComposeUiNode companion holder under a readable name.
package app.modifier;

public final class LayoutNodeCompanion {
    /** The companion object (its setters are ComposeNodeFactories). */
    public static final LayoutNodeCompanion Companion = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }

    /** The companion under its other name. */
    public static final LayoutNodeCompanion Instance = Companion;

    public static final LayoutNodeCompanion instance = Companion;

    /** The companion object under its other name. */
    public static final LayoutNodeCompanion INSTANCE = Companion;
    public static final LayoutNodeCompanion a = Companion;
}
