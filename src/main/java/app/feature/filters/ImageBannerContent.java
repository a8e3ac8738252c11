/*
 * Renders one of four Compose bodies, chosen by classId, from two state holders captured at
 * construction. Cases 0 and 2 build an ActionButton whose click object is an InputStateAction over
 * both states. Case 1 draws a Bitmap through BitmapImage. Any other id hands a Boolean to l6.v_2.a
 * with an AnimatedContentLambda as its content. n unpacks its two arguments and forwards them to
 * invoke.
 */
package app.feature.filters;

import U.g1_2;
import android.graphics.Bitmap;
import app.domain.model.InputStateAction;
import app.sheet.AnimatedContentLambda;
import app.sheet.SheetShapes;
import app.ui.compose3.ComposeHelpers;

public final class ImageBannerContent extends D6.m_2 implements C6.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * What this holds depends on classId: case 1 reads a Bitmap from it, the default case reads a
     * Boolean, and cases 0 and 2 only pass it on to InputStateAction.
     */
    public final X.j0_2 imageriaState;
    /**
     * Case 1 reads a Boolean from it; the other cases only pass it on, and the default case gives
     * it to AnimatedContentLambda as the first argument.
     */
    public final X.j0_2 intensityState;

    public ImageBannerContent(
            X.j0_2 imageriaState, X.j0_2 intensityState, int classId) {
        super(2);
        this.classId = classId;
        this.imageriaState = imageriaState;
        this.intensityState = intensityState;
    }

    /**
     * The changed flags only decide the early return, and each case reads the state values again
     * on every pass, so a value of the wrong type surfaces here as a ClassCastException.
     */
    public final void invoke(X.n_2 composer, int changed) {
        B.z_2 empty = X.m_2.i;
        j0.m_2 modifier = j0.m_2.b;
        X.j0_2 intensityState = this.intensityState;
        X.j0_2 imageriaState = this.imageriaState;
        // Values 0, 1 and 2 each pick their own case; every other value runs the default case.
        switch (this.classId) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                long containerColor = q0.s_2.l;
                X.P localContentColor = g1_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                long contentColor = ((q0.s_2) composerImpl.l(localContentColor)).a;
                j0.p_2 padded = androidx.compose.foundation.layout.a_2.z(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.b0(-1722033358);
                // The non-short-circuit | makes f run for both states on every pass, even when the
                // first call already returns true.
                boolean statesChanged = composerImpl.f(imageriaState) | composerImpl.f(intensityState);
                Object onClick = composerImpl.Q();
                // A new InputStateAction is built and handed to m0 when either state was reported
                // changed or Q returned the value held in empty; otherwise the object from Q is
                // reused as the click action.
                if (statesChanged || onClick == empty) {
                    // Flag 3 is the only difference from the action built in case 2, which passes
                    // 5.
                    onClick = new InputStateAction(imageriaState, intensityState, 3);
                    composerImpl.m0(onClick);
                }
                C6.a_2 action = (C6.a_2) onClick;
                composerImpl.t(false);
                // Cases 0 and 2 differ here only in the content passed: ButtonShapes.buttonContent
                // here, SheetShapes.sheetButtonContent in case 2.
                ComposeHelpers.ActionButton(action, padded, false, containerColor, contentColor, 0L, null, null,
                        false, false, false, ButtonShapes.buttonContent, composerImpl, 805309488, 48, 1508);
                return;
            }

            case 1: {
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Both casts throw ClassCastException unless imageriaState holds a Bitmap and
                // intensityState a Boolean for this id.
                ComposeHelpers.BitmapImage((Bitmap) imageriaState.getValue(), modifier,
                        null, null, (Boolean) intensityState.getValue(), false, composer, 56, 44);
                return;
            }

            case 2: {
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                long containerColor = q0.s_2.l;
                X.P localContentColor = g1_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                long contentColor = ((q0.s_2) composerImpl.l(localContentColor)).a;
                j0.p_2 padded = androidx.compose.foundation.layout.a_2.z(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.b0(1216614644);
                boolean statesChanged = composerImpl.f(imageriaState) | composerImpl.f(intensityState);
                Object onClick = composerImpl.Q();
                if (statesChanged || onClick == empty) {
                    onClick = new InputStateAction(imageriaState, intensityState, 5);
                    composerImpl.m0(onClick);
                }
                C6.a_2 action = (C6.a_2) onClick;
                composerImpl.t(false);
                ComposeHelpers.ActionButton(action, padded, false, containerColor, contentColor, 0L, null, null,
                        false, false, false, SheetShapes.sheetButtonContent, composerImpl, 805309488, 48, 1508);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Here imageriaState must hold a Boolean, unlike case 1, where it holds a Bitmap.
                Boolean value = (Boolean) imageriaState.getValue();
                // The states go to AnimatedContentLambda in swapped order, with intensityState
                // first.
                l6.v_2.a(value, null, null, null, null, null,
                        K6.E_2.x(composer, -1936424421, new AnimatedContentLambda(intensityState, imageriaState, 0)),
                        composer, 1572864, 62);
                return;
            }
        }
    }

    @Override
    public final Object n(Object p0, Object p1) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.classId) {
            case 0:
                invoke((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((X.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
