/*
 * Two static b_2 values, built once at class load from ComposeLambdaA variants 1 and 2, each with
 * its own fixed integer.
 */
package app.ui3;

import f0.b_2;

public abstract class ComposableSingletonsB {

    public static final b_2 contentA;

    public static final b_2 contentB;

    static {
        contentA = new b_2(ComposeLambdaA.LambdaInstance1, false, 163456048);
        contentB = new b_2(ComposeLambdaA.LambdaInstance2, false, -1616495009);
    }
}
