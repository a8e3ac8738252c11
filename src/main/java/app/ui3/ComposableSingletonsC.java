/*
 * Two static b_2 values, built once at class load from ComposeLambdaA variants 3 and 4, each with
 * its own fixed integer.
 */
package app.ui3;

import f0.b_2;

public abstract class ComposableSingletonsC {

    public static final b_2 contentA;

    public static final b_2 contentB;

    static {
        contentA = new b_2(ComposeLambdaA.LambdaInstance3, false, -781320286);
        contentB = new b_2(ComposeLambdaA.LambdaInstance4, false, 1409400123);
    }
}
