/*
 * Supplies two three-argument lambda bodies as shared instances, chosen by kind. Kind 0 receives a
 * box scope, a composer and change flags and otherwise draws nothing. Kind 1 receives an
 * AnimatedVisibility scope and passes d_2.e(j0.m_2.b, 8) with the composer to a_2.e. Both return
 * p6.o_2.a.
 */
package app.media2;

import C6.o_2;

import Q5.w_2;

import app.flow3.L_2;

import app.ui.render.C0_2;

import X.n_2;
import X.r_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import D6.m_2;

public final class AdaptiveScreenContent extends m_2 implements o_2 {

    public static final AdaptiveScreenContent adaptiveInstance = new AdaptiveScreenContent(0);
    public static final AdaptiveScreenContent animatedInstance = new AdaptiveScreenContent(1);

    public final int kind;


    public AdaptiveScreenContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                C0_2 boxScope = (C0_2) p1;
                n_2 composer = (n_2) p2;
                int changed = ((Number) p3).intValue();
                w_2.x(boxScope, "$this$AdaptiveLayoutScreen");
                // Masking with 81 keeps bits 1, 16 and 64, and V() is called only when 16 alone
                // remains and G() is true; for example, changed 16 qualifies and 17 does not.
                if ((changed & 81) == 16 && ((r_2) composer).G()) {
                    ((r_2) composer).V();
                }
                return p6.o_2.a;
            }
            default: {
                L_2 animatedVisibilityScope = (L_2) p1;
                n_2 composer = (n_2) p2;
                ((Number) p3).intValue();
                w_2.x(animatedVisibilityScope, "$this$AnimatedVisibility");
                a_2.e(d_2.e(j0.m_2.b, 8), composer);
                return p6.o_2.a;
            }
        }
    }

}
