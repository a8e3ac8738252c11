/*
 * Builds two shared TransitionSpec constants once, at class load, each pairing a content lambda
 * with false and a fixed int.
 */
package app.settings;

import lambdas.TransitionSpec;

public abstract class DefaultSpecs {
    public static final TransitionSpec darkSpec;
    public static final TransitionSpec lightSpec;

    static {
        lightSpec = new TransitionSpec(ContentLambdas.lightContent, false, -1480846599);
        ExtraContentLambdas dark = ExtraContentLambdas.darkContent;
        darkSpec = new TransitionSpec(dark, false, -419464390);
    }
}
