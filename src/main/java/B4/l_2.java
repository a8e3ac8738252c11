// The app's image loading state (a sealed type); its companion b lists the states offered as options.
package B4;

public abstract class l_2 implements effects.EffectSelection {
    /** The companion: the options, in order. */
    public static final Options b = new Options();

    public static final class Options {
        private final java.util.List<l_2> entries = new java.util.ArrayList<>();

        /** The options in order (none are written yet). */
        public java.util.List<l_2> g() {
            return entries;
        }
    }
}
