/*
 * Supplies the sheet body for a BottomSheetScaffold: a column node sized from 70% of peekHeight,
 * holding one e0_2.a element built from two lambdas that E_2.x wraps under fixed keys, and then a
 * call that receives sheetState. The first lambda captures scope and hideState. The second
 * captures the show callback, the view model, sheetStateHolder and the dismiss callback, so every
 * sheet action works on the objects the caller passed in. When the changed flags show nothing new
 * and the composer is skipping, the whole body is skipped.
 */
package app.preview;

import K6.E_2;

import U.e0_2;

import X.MutableState;
import X.PersistentCompositionLocalMap;

import app.flow3.U_2;

import u.c1_2;

import app.ui.render.y0_2;

public final class BottomSheetContent extends D6.Lambda implements C6.Function3 {
    /**
     * Only 70% of this value is used below, as the height passed for the column.
     */
    public final float peekHeight;
    public final C6.Function2 sheetState;
    public final X7.CoroutineScope scope;
    public final MutableState hideState;
    public final C6.Function0 onShow;
    public final app.saving.bitmap.SearchViewModel viewModel;
    public final c1_2 sheetStateHolder;
    public final C6.Function1 onDismiss;

    /**
     * The parameters arrive as narrower types (f0.b_2, I3.g_2, c.d_2) and are stored under their
     * function interfaces.
     */
    public BottomSheetContent(float peekHeight, f0.b_2 sheetState, X7.CoroutineScope scope, MutableState hideState, I3.g_2 onShow,
                              app.saving.bitmap.SearchViewModel viewModel, c1_2 sheetStateHolder, c.d_2 onDismiss) {
        super(3);
        this.peekHeight = peekHeight;
        this.sheetState = sheetState;
        this.scope = scope;
        this.hideState = hideState;
        this.onShow = onShow;
        this.viewModel = viewModel;
        this.sheetStateHolder = sheetStateHolder;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scaffold, Object composer, Object flags) {
        app.ui.render.ColumnScope columnScope = (app.ui.render.ColumnScope) scaffold;
        X.Composer composer2 = (X.Composer) composer;
        int i = ((Number) flags).intValue();
        Q5.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
        // The body is emitted unless the flags match the no-change pattern while the composer is
        // skipping. In that case skipToGroupEnd keeps the previous output.
        if ((i & 81) != 16 || !((X.ComposerImpl) composer2).getSkipping()) {
            j0.m_2 modifier = j0.m_2.b;
            // The second value is peekHeight scaled by 0.7 and the first is 0. For example, a
            // peekHeight of 400 gives 280.
            j0.Modifier modifierWithHeight = androidx.compose.foundation.layout.d_2.g(
                    modifier, (float) 0, this.peekHeight * 0.7f, 1);
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer2;
            composerImpl.startReplaceableGroup(-483455358);
            y0_2 measurePolicy = y.z_2.a(
                    y.o_2.c, j0.a_2.u, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            j0.Modifier materializedModifier = E_2.p0(composerImpl, modifierWithHeight);
            F0.l_2.a.getClass();
            F0.j_2 composeNodeFactory = F0.k_2.b;
            composerImpl.startReplaceableGroup(-692256719);
            if (!(composerImpl.applier instanceof X.Applier)) {
                l6.v_2.M();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
            l6.v_2.S(composerImpl, localMap, F0.k_2.f);
            F0.i_2 composeNodeUpdater = F0.k_2.j;
            if (composerImpl.inserting || !Q5.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                c.h_2.y(keyHash, composerImpl, keyHash, composeNodeUpdater);
            }
            l6.v_2.S(composerImpl, materializedModifier, F0.k_2.d);
            // Built from the base modifier rather than from modifierWithHeight, so the child does
            // not carry the column's height sizing.
            j0.Modifier modifierWithPadding = R.b_2.e0(modifier, true, 0.0f, false, 14);
            MutableState hideState = this.hideState;
            X7.CoroutineScope scope = this.scope;
            e0_2.a(
                    E_2.x(composerImpl, -1306995914, new u.E_2(scope, 15, hideState)),
                    modifierWithPadding,
                    E_2.x(composerImpl, 711438620,
                            new U_2(this.onShow, this.viewModel, this.sheetStateHolder, this.onDismiss, 3)),
                    0L, 0L, 0.0f, null, null, composerImpl, 390, 248);
            Integer changedFlags = 6;
            // sheetState is invoked only after the column's e0_2.a child has been emitted.
            A.k_2.I(this.sheetState, composerImpl, changedFlags, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ((X.ComposerImpl) composer2).skipToGroupEnd();
        }
        return p6.Unit.INSTANCE;
    }
}
