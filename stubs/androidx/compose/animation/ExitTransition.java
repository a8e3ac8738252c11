// Stand-in for Compose's androidx.compose.animation.ExitTransition: the pieces (fade, scale, slide, shrink) it combines.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition implements s.e0_2, app.flow3.e0_2, app.flow3.ExitTransition, app.flow3.ExitSpec, animation.ExitTransition, transitions.ExitTransition {
    public static final ExitTransition None = new ExitTransition(Collections.emptyList());

    /** The pieces in the order they were added, e.g. "fadeOut", "scaleOut". */
    public final List<Object> parts;

    ExitTransition(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    static ExitTransition of(Object part) {
        return new ExitTransition(Collections.singletonList(part));
    }

    /** plus: this transition's pieces followed by other's. */
    public ExitTransition plus(ExitTransition other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    @Override
    public ExitTransition b(s.e0_2 other) {
        return plus((ExitTransition) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
