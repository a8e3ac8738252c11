/*
 * Contract for choosing navigation animations: enter, exit, and a variant that also takes two
 * extra state values. Each method is given the constants and the action.
 */
package app.navigation;

import app.flow3.NavTransition;

public interface NavTransitionSpecs {
    NavTransition enterTransition(final NavConstants navConstants, final NavAction navAction);

    NavTransition exitTransition(final NavConstants navConstants, final NavAction navAction);

    NavTransition transitionWithState(final NavConstants navConstants, final NavAction navAction,
                                      final Object o, final Object o2);
}
