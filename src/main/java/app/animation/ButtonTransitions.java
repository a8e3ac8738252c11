/*
 * Two shared transition specs, each wrapping one icon renderer from AnimatedLabelContent: one for
 * the start icon and one for the end icon.
 */
package app.animation;

import composable.TransitionSpec;

public abstract class ButtonTransitions {
    public static final TransitionSpec IconTransition;
    public static final TransitionSpec EndIconTransition;

    static {
        AnimatedLabelContent iconContent = AnimatedLabelContent.IconContent;
        IconTransition = new TransitionSpec(iconContent, false, -203771502);
        AnimatedLabelContent endIconContent = AnimatedLabelContent.EndIconContent;
        EndIconTransition = new TransitionSpec(endIconContent, false, 1192635787);
    }
}
