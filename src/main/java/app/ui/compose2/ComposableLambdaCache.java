/*
 * Builds three shared TransitionSpec wrappers once, at class load: one around the empty button
 * content and two around the default and filled icon content, each with false and its own fixed
 * int key.
 */
package app.ui.compose2;

import app.anim.TransitionSpec;

public abstract class ComposableLambdaCache {
    public static final TransitionSpec emptyButtonLambda;
    public static final TransitionSpec emptyIconLambda;
    public static final TransitionSpec filledIconLambda;

    static {
        ButtonScopeContent buttonScopeContent = ButtonScopeContent.emptyInstance;
        emptyButtonLambda = new TransitionSpec(buttonScopeContent, false, -1055869065);
        IconContent iconContent = IconContent.defaultInstance;
        emptyIconLambda = new TransitionSpec(iconContent, false, 438358081);
        IconContent iconContent2 = IconContent.filledInstance;
        filledIconLambda = new TransitionSpec(iconContent2, false, 72100240);
    }
}
