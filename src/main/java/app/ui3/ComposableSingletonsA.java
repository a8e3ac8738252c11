/*
 * Holds one static b_2, built once at class load from ComposeLambdaA variant 0, false and a fixed
 * integer.
 */
package app.ui3;

import f0.b_2;

public abstract class ComposableSingletonsA {

    public static final b_2 contentA;

    static {
        contentA = new b_2(ComposeLambdaA.LambdaInstance0, false, 1863535355);
    }
}
