/*
 * Defines three shared shape constants and a composable that shows a sheet driven by a Boolean
 * MutableState. ShowSurface reads the Context and ScreenInfo from composition locals and remembers
 * a coroutine scope across recompositions. It then passes the state, a header lambda built from
 * FilterSheetLambda and a body lambda built from SheetLambda to DecodeHelpers.showSheet. The same
 * state object goes to showSheet directly and into the header lambda, so both read one flag.
 */
package app.sheet;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.compose.ComposableUtils;
import app.flow3.HashUtils;
import app.shape.ShapeFactory;
import app.sheet.content.ContentLambda;
import app.ui.LocalCompositionValues;
import app.ui.sheet.SheetLambda;
import app.ui3.LocalScreenInfo;
import app.ui3.ScreenInfo;
import app.util.DecodeHelpers;
import kotlinx.coroutines.CoroutineScope;
import ui.sheet.FilterSheetLambda;

public abstract class AnimatedSurfaceHost {

    public static final G.h_2 topRoundedShape;
    public static final G.h_2 smallShape;
    public static final G.h_2 bottomRoundedShape;

    static {
        // The first two corner arguments of topRoundedShape get 16 and the last two get 6, and
        // bottomRoundedShape uses the reverse order, so editing either float changes all three
        // shapes.
        float f = 16;
        float f1 = 6;
        topRoundedShape = ShapeFactory.roundedCorners(f, f, f1, f1);
        smallShape = ShapeFactory.roundedAll(f1);
        bottomRoundedShape = ShapeFactory.roundedCorners(f1, f1, f, f);
    }

    public static final void ShowSurface(MutableState showSheetState, Composer composer, int i) {
        Q5.w_2.x(showSheetState, "visible");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1119725406);
        // When the caller left bits 1 to 3 of i at zero, the parameter's change state is worked
        // out here: 4 if the state object changed, 2 if it did not.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(showSheetState) ? 4 : 2) : i;
        // The body runs unless those bits read 2 (unchanged) and the composer allows skipping;
        // otherwise the whole group is skipped.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(LocalCompositionValues.context);
            ScreenInfo screenInfo = (ScreenInfo) composerImpl.consume(LocalScreenInfo.INSTANCE);
            // Remembered coroutine scope: reuse the cached one or create it on first composition.
            Object nextSlotForCache = HashUtils.rememberedValueInGroups(composerImpl, 773894976, -492369756);
            if (nextSlotForCache == X.m_2.i) {
                nextSlotForCache = HashUtils.createRenderResult(X.t_2.k(composerImpl), composerImpl);
            }
            // Both end(false) calls run whether or not a new value was just created, so the group
            // structure is the same on every composition.
            composerImpl.end(false);
            CoroutineScope coroutineScope2 = ((X.D_2) nextSlotForCache).i;
            composerImpl.end(false);
            // Shifting i2 left by 18 moves the state's change bits from bits 1 to 3 into bits 19
            // to 21 (mask 0x380000), the slot for the seventh argument, which is showSheetState.
            DecodeHelpers.showSheet(false, false, ComposableUtils.rememberComposableLambda(composerImpl, 1623176666, new FilterSheetLambda((runtime.MutableState) showSheetState, 28)), null, DialogComposables.secondLambda, 0.0f, showSheetState, false, ComposableUtils.rememberComposableLambda(composerImpl, 2092454188, new SheetLambda(context, coroutineScope2, screenInfo, 16)), composerImpl, ((i2 << 18) & 0x380000) | 0x6006180, 171);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a ContentLambda holding the same state and mask, so this
        // function can be re-run on its own when the state it read changes.
        X.C0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda((X.j0_2) showSheetState, i, 2);
        }
    }
}
