/*
 * Supplies slide offsets and a transition chooser as shared one-argument functions selected by
 * kind. Kinds 0 to 3 turn a slide distance into a signed offset. Kind 4 reads c() on an
 * AnimatedContent scope and builds an O from an enter and an exit transition. It uses kinds 0 and
 * 1 when c() is false and kinds 2 and 3 when it is true, each combined with b_2.f or b_2.g.
 */
package app.media2;

import Q5.w_2;

import androidx.compose.animation.b_2;

import app.flow3.O;
import app.flow3.d0_2;
import app.flow3.e0_2;
import app.flow3.t_2;
import app.flow3.y_2;

import C6.k_2;

import D6.m_2;

public final class SlideOffsetProvider extends m_2 implements k_2 {

    public static final SlideOffsetProvider forwardEnter = new SlideOffsetProvider(0);
    public static final SlideOffsetProvider forwardExit = new SlideOffsetProvider(1);
    public static final SlideOffsetProvider backwardEnter = new SlideOffsetProvider(2);
    public static final SlideOffsetProvider backwardExit = new SlideOffsetProvider(3);
    public static final SlideOffsetProvider fallbackTransition = new SlideOffsetProvider(4);

    public final int kind;


    public SlideOffsetProvider(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * For a distance of 120, kind 0 gives 120, kind 1 gives -120, kind 2 gives -120 and kind 3
     * gives 120, so the backward pair mirrors the forward pair.
     */
    public final Integer directionalOffset(int slideDistance) {
        switch (kind) {
            case 0:
                return Integer.valueOf(slideDistance);
            case 1:
                return Integer.valueOf(-slideDistance);
            case 2:
                return Integer.valueOf(-slideDistance);
            // Covers kind 3; kind 4 never reaches this method from o.
            default:
                return Integer.valueOf(slideDistance);
        }
    }

    @Override
    public final Object o(Object p1) {
        switch (kind) {
            case 0: {
                int slideDistance = ((Number) p1).intValue();
                return directionalOffset(slideDistance);
            }
            case 1: {
                int slideDistance = ((Number) p1).intValue();
                return directionalOffset(slideDistance);
            }
            case 2: {
                int slideDistance = ((Number) p1).intValue();
                return directionalOffset(slideDistance);
            }
            case 3: {
                int slideDistance = ((Number) p1).intValue();
                return directionalOffset(slideDistance);
            }
            default: {
                t_2 animatedContentScope = (t_2) p1;
                w_2.x(animatedContentScope, "$this$AnimatedContent");
                // The result of c() is cast to Boolean, so it must be a non-null Boolean; false
                // selects the forward pair below and true the backward pair.
                if (!(Boolean) ((y_2) animatedContentScope).c()) {
                    d0_2 enterTransition = b_2.o(forwardEnter, 1)
                            .b(b_2.f(null, 3));
                    e0_2 exitTransition = b_2.q(forwardExit)
                            .b(b_2.g(null, 3));
                    return new O(enterTransition, exitTransition);
                }
                d0_2 enterTransition = b_2.o(backwardEnter, 1)
                        .b(b_2.f(null, 3));
                e0_2 exitTransition = b_2.q(backwardExit)
                        .b(b_2.g(null, 3));
                return new O(enterTransition, exitTransition);
            }
        }
    }

}
