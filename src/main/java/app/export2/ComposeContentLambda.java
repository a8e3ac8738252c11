/*
 * Supplies composable content for three slots chosen by variant. Variants 0 and 1 fill a list item
 * with a full-width TextButton or ActionItem, and variant 2 fills a sheet. All three share one
 * PdfViewModel and two MutableState holders, one for visibility and one for a Uri, and pass them
 * unchanged to the child lambdas they build. invoke sends the Compose call either to content or to
 * the sheet branch.
 */
package app.export2;

import C.J_2;
import C.i_2;
import C.k_2;
import C6.Function3;
import D6.Lambda;
import Q5.w_2;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.v1;
import X0.ComposeHelpers;
import X0.StringResources;
import android.net.Uri;
import image3.ImageLambda;
import j0.m_2;
import p6.Unit;
import pdf.PdfViewModel;
import app.ui.render.A_2;
import app.ui.render.Arrangement;
import app.ui.render.e_2;
import app.ui.render.u0_2;

/**
 * Arity 3 matches super(3): the receiver scope, the Composer and the int change flags, in that
 * order.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Holds 0 or 1 when set from the first constructor's argument and 2 from the second
     * constructor; content treats every value other than 0 like 1.
     */
    public final int variant;
    public final PdfViewModel viewModel;
    public final MutableState visibleState;
    public final MutableState uriState;

    public ComposeContentLambda(PdfViewModel pdfViewModel, MutableState mutableState, MutableState mutableState2, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = pdfViewModel;
        this.visibleState = mutableState;
        this.uriState = mutableState2;
    }

    public final void content(k_2 itemScope, Composer composer, int changed) {
        m_2 modifier = m_2.b;
        int variant = this.variant;
        PdfViewModel pdfViewModel = this.viewModel;
        MutableState uriState = this.uriState;
        MutableState visibleState = this.visibleState;
        switch (variant) {
            case 0:
                w_2.x(itemScope, "$this$item");
                // nothing changed and the composer may skip this group
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The child gets the same variant number as this branch, so variant 0 here pairs
                // with ItemContentLambda variant 0 inside a TextButton.
                ItemContentLambda itemContent = new ItemContentLambda(pdfViewModel, visibleState, uriState, 0);
                ComposeHelpers.TextButton(48, 4, 0L, composer, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), itemContent);
                return;
            default:
                w_2.x(itemScope, "$this$item");
                // Skipping needs both tests to pass: for example changed = 0 gives 0 & 81 = 0,
                // which is not 16, so the item is rebuilt even if the composer could skip.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1, and any other non-zero value, builds ItemContentLambda variant 1 and
                // places it in an ActionItem instead of a TextButton.
                ItemContentLambda itemContent1 = new ItemContentLambda(pdfViewModel, visibleState, uriState, 1);
                StringResources.ActionItem(48, 4, 0L, composer, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), itemContent1);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Variants 0 and 1 both delegate to content, which switches on variant again to
                // pick the widget.
                content((k_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((k_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Every variant from 2 up renders the sheet; the receiver is cast to A_2 here, not
                // k_2, so the caller must pass the sheet scope for these variants.
                A_2 sheetScope = (A_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                w_2.x(sheetScope, "$this$SimpleSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                v1 uriState = this.uriState;
                Uri uri = (Uri) uriState.getValue();
                PdfViewModel pdfViewModel = this.viewModel;
                MutableState visibleState = this.visibleState;
                // no document selected: hide the sheet
                if (uri == null) {
                    // Only the state is cleared; rendering continues below, so the sheet body is
                    // still emitted in this composition even with a null Uri.
                    visibleState.setValue(Boolean.FALSE);
                }
                e_2 defaultArrangement = Arrangement.a;
                // The body is an ImageLambda over the same view model and both states, so it sees
                // the same Uri and visibility values that this branch reads and writes.
                i_2.b(new J_2(250), null, null, new u0_2(12, 12, 12, 12), false, 12, Arrangement.spacedBy(12), null, false, new ImageLambda(pdfViewModel, visibleState, uriState, 20), composer, 1772544, 406);
                return unit;
        }
    }

    public ComposeContentLambda(MutableState mutableState, MutableState mutableState2, PdfViewModel pdfViewModel) {
        super(3);
        // Fixed to 2, so invoke always takes the sheet branch for objects built by this
        // constructor.
        this.variant = 2;
        this.visibleState = mutableState;
        this.uriState = mutableState2;
        this.viewModel = pdfViewModel;
    }
}
