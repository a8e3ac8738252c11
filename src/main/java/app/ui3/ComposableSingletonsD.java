/*
 * Holds one static b_2, built once at class load from ComposeLambdaA variant 5, false and a fixed
 * integer.
 */
package app.ui3;

import f0.b_2;

public abstract class ComposableSingletonsD {

    public static final b_2 content;

    static {
        content = new b_2(ComposeLambdaA.LambdaInstance5, false, -62573075);
    }
}
