// Stand-in for Compose's androidx.compose.animation.EnterTransition: the pieces (fade, scale, slide, expand) it combines.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition implements s.d0_2, app.flow3.d0_2, app.flow3.EnterTransition, app.flow3.EnterSpec, animation.EnterTransition, transitions.EnterTransition {
    public static final EnterTransition None = new EnterTransition(Collections.emptyList());

    /** The pieces in the order they were added, e.g. "fadeIn", "scaleIn". */
    public final List<Object> parts;

    EnterTransition(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    static EnterTransition of(Object part) {
        return new EnterTransition(Collections.singletonList(part));
    }

    /** plus: this transition's pieces followed by other's. */
    public EnterTransition plus(EnterTransition other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    @Override
    public EnterTransition b(s.d0_2 other) {
        return plus((EnterTransition) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
