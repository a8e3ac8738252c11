/*
 * One-argument lambda that ParticleToastHost passes to ToastHost; for a t_2 scope it returns an O
 * pairing the enter transition b_2.f(null, 3) with the exit transition b_2.g(null, 3).
 */
package app.snackbar;

import C6.Function1;

import D6.Lambda;

import Q5.w_2;

import app.flow3.O;
import app.flow3.d0_2;
import app.flow3.e0_2;
import app.flow3.t_2;

/**
 * 用于 ToastHost 转场动画的 Lambda
 */
public final class ToastHostTransitions extends Lambda implements Function1 {
    public static final ToastHostTransitions instance = new ToastHostTransitions(1);

    public ToastHostTransitions(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        // Any argument that is not a t_2 fails here with ClassCastException; the lambda holds no
        // state, so its shared instance serves every call.
        w_2.x((t_2) scope, "$this$ToastHost");
        d0_2 enterTransition = androidx.compose.animation.b_2.f(null, 3);
        e0_2 exitTransition = androidx.compose.animation.b_2.g(null, 3);
        return new O(enterTransition, exitTransition);
    }
}
