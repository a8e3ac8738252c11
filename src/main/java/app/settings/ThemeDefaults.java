/*
 * Holds one shared TransitionSpec, built at class load from the default content lambda.
 */
package app.settings;

import lambdas.TransitionSpec;

public abstract class ThemeDefaults {
    public static final TransitionSpec defaultSpec;

    static {
        ContentLambdas content = ContentLambdas.defaultContent;
        defaultSpec = new TransitionSpec(content, false, 829644628);
    }
}
