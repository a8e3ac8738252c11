/*
 * One shared transition spec built around TextContentDefault, which draws the label text without a
 * wrapper node.
 */
package app.animation;

import composable.TransitionSpec;

public abstract class SlideTransitions {
    public static final TransitionSpec SlideTransition;

    static {
        AnimatedLabelContent textContentDefault = AnimatedLabelContent.TextContentDefault;
        SlideTransition = new TransitionSpec(textContentDefault, false, 1699032234);
    }
}
