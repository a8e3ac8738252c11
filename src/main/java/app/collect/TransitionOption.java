// How the compare tool shows its pair: slide, side by side, tap to toggle, or transparency.
package app.collect;

import java.util.List;

public abstract class TransitionOption {
    public static final Companion Companion = new Companion();

    /** The option's name, as its button shows it. */
    public final String title;

    TransitionOption(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }

    public static final class Companion {
        /** Every option, in the order the screen offers them. */
        @SuppressWarnings("unchecked")
        public List<TransitionOption> all() {
            return (List<TransitionOption>) ProviderDefaults.THREE_INSTANCE.d();
        }
    }
}
