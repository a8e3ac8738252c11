/*
 * Passes host, plus a flag for whether textState holds a non-empty String, to D6.k_2.c together
 * with fixed spec pairs from androidx.compose.animation. The two cases make identical calls except
 * for the content lambda and its key: case 0 uses FilterSheetLambda with flag 17, and every other
 * id uses SheetSlotLambda with flag 0. n unpacks its arguments into invoke.
 */
package app.feature.filters;

import app.sheet.SheetSlotLambda;
import ui.sheet.FilterSheetLambda;

public final class TextFieldAnimatedContent extends D6.m_2 implements C6.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final app.ui.render.C0_2 host;
    /**
     * Must hold a String; a null or any other type fails in invoke when the length is read.
     */
    public final X.j0_2 textState;

    public TextFieldAnimatedContent(
            app.ui.render.C0_2 host, X.j0_2 textState, int classId) {
        super(2);
        this.classId = classId;
        this.host = host;
        this.textState = textState;
    }

    public final void invoke(X.n_2 composer, int changed) {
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
                // An empty string gives false, and text of one or more characters gives true; the
                // value is read again on each pass.
                boolean isTextNotEmpty = ((String) this.textState.getValue()).length() > 0;
                // The two spec pairs are each joined with b, with f combined with h passed before
                // g combined with i. The content lambda receives textState itself rather than the
                // String read above.
                D6.k_2.c(this.host, isTextNotEmpty, null,
                        androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null,
                                0.0F, 0L, 7)),
                        androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null,
                                0.0F, 0L, 7)),
                        null, K6.E_2.x(composer, -1624969928, new FilterSheetLambda(this.textState, 17)),
                        composer, 1600512, 18);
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
                boolean isTextNotEmpty = ((String) this.textState.getValue()).length() > 0;
                // Same call as case 0, apart from its key and SheetSlotLambda taking the place of
                // FilterSheetLambda.
                D6.k_2.c(this.host, isTextNotEmpty, null,
                        androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null,
                                0.0F, 0L, 7)),
                        androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null,
                                0.0F, 0L, 7)),
                        null,
                        K6.E_2.x(composer, -313607917, new SheetSlotLambda(this.textState, 0)),
                        composer, 1600512, 18);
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
            default:
                invoke((X.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
