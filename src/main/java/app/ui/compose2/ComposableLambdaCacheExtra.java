/*
 * Builds two shared TransitionSpec wrappers at class load, around the text-bearing button content
 * and the outlined icon content, each with false and a fixed int key.
 */
package app.ui.compose2;

import app.anim.TransitionSpec;

public abstract class ComposableLambdaCacheExtra {
    public static final TransitionSpec enhancedButtonLambda;
    public static final TransitionSpec outlinedIconLambda;

    static {
        ButtonScopeContent buttonScopeContent = ButtonScopeContent.enhancedInstance;
        enhancedButtonLambda = new TransitionSpec(buttonScopeContent, false, -624016095);
        IconContent iconContent = IconContent.outlinedInstance;
        outlinedIconLambda = new TransitionSpec(iconContent, false, -1512049406);
    }
}
