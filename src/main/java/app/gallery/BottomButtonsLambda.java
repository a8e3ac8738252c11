/*
 * Wraps a content lambda that takes a BoxScope receiver and draws it or not by a flag fixed at
 * construction. invoke casts its three arguments and calls render. The index-chosen branch in
 * render checks the receiver, applies the skip test, then forwards only the receiver change bits
 * to content. All branches share this logic, except that branch 2 adds 48 to the forwarded flags
 * and branch 8 draws only when visible is false. ActionsScreenLambda builds instances with indices
 * 0, 4 and 5 to gate its button labels on its enabled flag.
 */
package app.gallery;

import app.photos.ui.Intrinsics;
import app.ui.render.BoxScope;

import compose.Composer;
import compose.ComposerImpl;

import core.Lambda;

import data.Unit;

import functions.Function3;

/** Forwards to the wrapped content depending on the visibility flag. */
public final class BottomButtonsLambda extends Lambda implements Function3 {
    /**
     * Selects the render branch; values above 10 or below 0 fall to the default, which behaves
     * like branch 0.
     */
    public final int index;
    /**
     * Gate for drawing content; branch 8 reads it the opposite way.
     */
    public final boolean visible;
    /**
     * Called with the receiver, the composer and the derived flags; never called while the gate is
     * closed.
     */
    public final Function3 content;

    public BottomButtonsLambda(boolean visible, Function3 content, int index) {
        // Passes 3, matching invoke's three arguments.
        super(3);
        this.index = index;
        this.visible = visible;
        this.content = content;
    }

    // The low bits of i carry the change state of the receiver; the call is skipped when nothing changed.
    public final void render(BoxScope BottomButtonsBlock, Composer composer, int i) {
        // All cases share the null check and skip test; only branches 2 and 8 differ after it.
        switch (this.index) {
            // Used for the image button label in ActionsScreenLambda.
            case 0: {
                // A null receiver throws before any composer call.
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                // Bits 14 of i are filled only when the caller left them zero: 4 if the receiver
                // changed by equality, else 2. Example: i = 0 with an unchanged receiver gives 2,
                // which fails the skip test because bit 16 is clear.
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                // Skips only when the masked bits equal 18 and the composer reports skipping.
                // Example: i = 16 with an unchanged receiver gives 18 and can skip, while i = 20
                // draws.
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hidden content is not invoked at all, so nothing is composed for it in this
                // call.
                if (this.visible) {
                    // Only i2 & 14 is passed on, and the caller's other bits are dropped. Example:
                    // i2 = 20 forwards 4.
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    // Same gate and forwarded bits as branch 0.
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    // Forwards the receiver bits plus 48. Example: i2 = 18 forwards 2 | 48 = 50.
                    this.content.invoke(BottomButtonsBlock, composer, (i2 & 14) | 48);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    // Same gate and forwarded bits as branch 0.
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            // Used for the GIF button label in ActionsScreenLambda; behaves as branch 0.
            case 4: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            // Used for the editor button label in ActionsScreenLambda; behaves as branch 0.
            case 5: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    // Same gate and forwarded bits as branch 0.
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Inverted gate: content draws only when visible is false, so an instance built
                // with true draws nothing here.
                if (!this.visible) {
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    // Same gate and forwarded bits as branch 0.
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                int i2 = (i & 14) == 0 ? (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) | i : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    // Same gate and forwarded bits as branch 0.
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(BottomButtonsBlock, "$this$BottomButtonsBlock");
                // Same computation as the other branches with the OR operands swapped; the result
                // is the same.
                int i2 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(BottomButtonsBlock) ? 4 : 2) : i;
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (this.visible) {
                    this.content.invoke(BottomButtonsBlock, composer, i2 & 14);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every index takes the same path. p1 must be a BoxScope, p2 a Composer and p3 a Number,
        // or the casts throw ClassCastException, and the call always returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 6:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 7:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 8:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 9:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 10:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /** The same lambda for content under Kotlin's Function3 name. */
    public BottomButtonsLambda(boolean visible, kotlin.jvm.functions.Function3 content, int index) {
        // content must also implement functions.Function3, or the cast throws ClassCastException
        // before the main constructor runs.
        this(visible, (Function3) content, index);
    }
}
