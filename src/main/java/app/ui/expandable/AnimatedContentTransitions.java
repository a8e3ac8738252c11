/*
 * Five shared one-argument lambdas selected by kind. Kinds 0 and 3 ignore their argument and
 * return Unit, while kinds 1, 2 and 4 treat it as a t_2 scope and return an O built by
 * transitionSpec. ImageLoadCoroutine passes variant0 to DrawViewModel.loadImage, where it returns
 * Unit and has no other effect.
 */
package app.ui.expandable;

import C6.Function1;

import D6.Lambda;

import Q5.w_2;

import app.navigation.v_2;

import p6.Unit;

import app.flow3.O;
import app.flow3.d0_2;
import app.flow3.e0_2;
import app.flow3.t_2;

/**
 * 用于 AnimatedContent 动画的 Lambda
 */
public final class AnimatedContentTransitions extends Lambda implements Function1 {
    public static final AnimatedContentTransitions variant0 = new AnimatedContentTransitions(0);
    public static final AnimatedContentTransitions variant1 = new AnimatedContentTransitions(1);
    public static final AnimatedContentTransitions variant2 = new AnimatedContentTransitions(2);
    public static final AnimatedContentTransitions variant3 = new AnimatedContentTransitions(3);
    public static final AnimatedContentTransitions variant4 = new AnimatedContentTransitions(4);
    /**
     * Fixed per instance; the shared instances use 0 to 4.
     */
    public final int kind;

    public AnimatedContentTransitions(int kind) {
        // Arity is 1 whatever kind is.
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 1 and 2 return the same plain pair of b_2.f(null, 3) and b_2.g(null, 3). Every other
     * kind, in practice 4 when called from invoke, builds that same pair and also sets d.
     */
    public final O transitionSpec(t_2 scope) {
        switch (kind) {
            case 1:
                {
                    w_2.x(scope, "$this$AnimatedContent");
                    d0_2 enterTransition = androidx.compose.animation.b_2.f(null, 3);
                    e0_2 exitTransition = androidx.compose.animation.b_2.g(null, 3);
                    return new O(enterTransition, exitTransition);
                }
            case 2:
                {
                    w_2.x(scope, "$this$AnimatedContent");
                    d0_2 enterTransition = androidx.compose.animation.b_2.f(null, 3);
                    e0_2 exitTransition = androidx.compose.animation.b_2.g(null, 3);
                    return new O(enterTransition, exitTransition);
                }
            default:
                {
                    w_2.x(scope, "$this$AnimatedContent");
                    d0_2 enterTransition = androidx.compose.animation.b_2.f(null, 3);
                    e0_2 exitTransition = androidx.compose.animation.b_2.g(null, 3);
                    O transform = new O(enterTransition, exitTransition);
                    // Only this branch assigns d, using v_2.c(2); the other branches leave d as
                    // the constructor set it.
                    transform.d = v_2.c(2);
                    return transform;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        // Kinds 0 and 3 return before any cast, so they accept any argument, null included. Other
        // kinds cast to t_2 and fail with ClassCastException on any other type.
        switch (kind) {
            case 0:
                return unit;
            case 3:
                return unit;
            default:
                return transitionSpec((t_2) obj);
        }
    }
}
