/*
 * Supplies navigation animations whose direction depends on whether the action is BACK.
 * enterTransition and exitTransition use no argument beyond checking the action and return the
 * fixed s.d0_2.b and s.e0_2.b pair. transitionWithState builds a combined enter and exit from the
 * stored easing spec and slide offset.
 */
package app.sheet;

import androidx.compose.animation.EnterExitTransitionKt;
import app.filters.SpecFactory;
import app.navigation.NavAction;
import app.navigation.NavActions;
import app.navigation.NavConstants;
import app.navigation.NavTransitionSpecs;
import app.pages.PageRef;
import app.ui.compose.SlideOffsetLambda;

public final class SlideTransitionFactory implements NavTransitionSpecs {

    public final app.filters.A_2 spec;
    /**
     * Passed unchanged into each SlideOffsetLambda built below.
     */
    public final int slideOffset;

    public SlideTransitionFactory(app.filters.A_2 easing, int i) {
        this.spec = easing;
        this.slideOffset = i;
    }

    @Override
    public final app.flow3.O enterTransition(NavConstants navConstants, NavAction navAction) {
        Q5.w_2.x(navAction, "action");
        return new app.flow3.O(s.d0_2.b, s.e0_2.b);
    }

    @Override
    public final app.flow3.O exitTransition(NavConstants navConstants, NavAction navAction) {
        Q5.w_2.x(navAction, "action");
        return new app.flow3.O(s.d0_2.b, s.e0_2.b);
    }

    @Override
    public final app.flow3.O transitionWithState(NavConstants navConstants, NavAction navAction, Object obj, Object obj2) {
        app.flow3.O contentTransform;
        PageRef pageRef = (PageRef) obj;
        PageRef pageRef2 = (PageRef) obj2;
        Q5.w_2.x(navAction, "action");
        // Both page references are checked but play no part in choosing the animation.
        Q5.w_2.x(pageRef, "<anonymous parameter 1>");
        Q5.w_2.x(pageRef2, "<anonymous parameter 2>");
        // BACK uses SlideOffsetLambda variants 26 and 27; every other action uses 24 and 25, so
        // the two directions differ only in those numbers.
        if (Q5.w_2.o(navAction, NavActions.BACK)) {
            // The slide parts use SpecFactory.tween with 600, 0 and the stored spec, while the f
            // and g parts use 300, 100 and null, so only the slide gets the stored easing.
            s.d0_2 plus = EnterExitTransitionKt.n(SpecFactory.tween(600, 0, this.spec, 2), new SlideOffsetLambda(this.slideOffset, 26)).b(EnterExitTransitionKt.f(SpecFactory.tween(300, 100, null, 4), 2));
            s.e0_2 plus2 = EnterExitTransitionKt.p(SpecFactory.tween(600, 0, this.spec, 2), new SlideOffsetLambda(this.slideOffset, 27)).b(EnterExitTransitionKt.g(SpecFactory.tween(300, 100, null, 4), 2));
            contentTransform = new app.flow3.O(plus, plus2);
        } else {
            s.d0_2 plus3 = EnterExitTransitionKt.n(SpecFactory.tween(600, 0, this.spec, 2), new SlideOffsetLambda(this.slideOffset, 24)).b(EnterExitTransitionKt.f(SpecFactory.tween(300, 100, null, 4), 2));
            s.e0_2 plus4 = EnterExitTransitionKt.p(SpecFactory.tween(600, 0, this.spec, 2), new SlideOffsetLambda(this.slideOffset, 25)).b(EnterExitTransitionKt.g(SpecFactory.tween(300, 100, null, 4), 2));
            contentTransform = new app.flow3.O(plus3, plus4);
        }
        return contentTransform;
    }
}
