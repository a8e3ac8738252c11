/*
 * Wraps each shared AdaptiveScreenContent instance in a b_2, together with false and a fixed
 * integer key.
 */
package app.media2;

import f0.b_2;

public abstract class ScreenComposables {

    public static final b_2 screenComposable = new b_2(AdaptiveScreenContent.adaptiveInstance, false, -1415671592);
    public static final b_2 animatedComposable = new b_2(AdaptiveScreenContent.animatedInstance, false, -177425630);

}
