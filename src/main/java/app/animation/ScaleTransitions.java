/*
 * One shared transition spec built around TextContent, the label renderer that wraps its text in
 * its own layout node.
 */
package app.animation;

import composable.TransitionSpec;

public abstract class ScaleTransitions {
    public static final TransitionSpec ScaleTransition;

    static {
        AnimatedLabelContent textContent = AnimatedLabelContent.TextContent;
        ScaleTransition = new TransitionSpec(textContent, false, -1953245381);
    }
}
