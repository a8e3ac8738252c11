/*
 * A three-argument render callback: variant 0 calls R.c_2.Y with enabledFlag and editContent, and
 * other variants run renderEditOption with a C0_2 scope. When enabledFlag is false,
 * renderEditOption emits nothing.
 */
package ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.render.C0_2;

public final class FullscreenEditLambda extends Lambda implements Function3 {
    public final int variant;
    public final boolean enabledFlag;
    public final Function2 editContent;

    public FullscreenEditLambda(boolean enabledFlag, Function2 editContent, int variant) {
        super(3);
        this.variant = variant;
        this.enabledFlag = enabledFlag;
        this.editContent = editContent;
    }

    public final void renderEditOption(C0_2 scope, X.n_2 composer, int flags) {
        // If flags & 14 is zero, 4 or 2 is added depending on f(scope); for example flags 0
        // becomes 4 or 2, while flags 6 is kept.
        int scopeMask = (flags & 14) == 0
                ? flags | (((X.r_2) composer).f(scope) ? 4 : 2) : flags;
        // With flags 16 and f false the mask is 18, and 18 & 91 = 18, so G() decides; with flags 0
        // it is 2 and the body runs.
        boolean shouldSkip = (scopeMask & 91) == 18
                && ((X.r_2) composer).G();
        if (!shouldSkip) {
            if (enabledFlag) {
                // editContent is called with 6, then a_2.e receives scope.a(j0.m_2.b, 1.0f, true).
                editContent.invoke(composer, 6);
                j0.p_2 modifier = scope.a(j0.m_2.b, 1.0f, true);
                androidx.compose.foundation.layout.a_2.e(modifier, composer);
            }
        } else {
            ((X.r_2) composer).V();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    X.n_2 composer = (X.n_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // 81 is the same mask as 0x51 in ContentSlot.
                    if ((intValue & 81) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return Unit.INSTANCE;
                        }
                    }
                    R.c_2.Y(enabledFlag, editContent, composer, 48);
                    break;
                }
            case 1:
                renderEditOption((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                break;
            default:
                renderEditOption((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
