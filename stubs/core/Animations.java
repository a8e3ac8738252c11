// Stand-in for Compose's AnimatedVisibility under the readable name core.Animations (no animation).
package core;

public final class Animations {
    private Animations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        U.Material.optional(composer, 1541237405, visible, () -> U.Material.slot(content, null, composer));
    }
}
