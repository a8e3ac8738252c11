// Stand-in for Compose's ContentTransform under a minified name in this package: (enter, exit), d the size transform; what transition specs return.
package app.flow3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class O extends NavTransition {
    public O(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        super((Object) targetContentEnter, (Object) initialContentExit);
    }

    public O(s.d0_2 targetContentEnter, s.e0_2 initialContentExit) {
        super((Object) targetContentEnter, (Object) initialContentExit);
    }

    public O(d0_2 targetContentEnter, e0_2 initialContentExit) {
        super((Object) targetContentEnter, (Object) initialContentExit);
    }
}
