/*
 * Holds every argument of one PdfPreview call together with its three flag words. When invoked, it
 * calls X0.t_2.PdfPreview again with the same values. The fields are passed in the order the call
 * expects, and only the two changed-flag words are adjusted on the way.
 */
package app.pdf2;

import X.j0_2;

import android.net.Uri;

import java.util.List;

import app.ui.render.t0_2;

public final class PdfPreviewHost extends D6.m_2 implements C6.n_2 {
    public final Uri uri;
    public final j0.p_2 modifier;
    public final j0_2 selectAllRequest;
    public final j0_2 clearSelectionRequest;
    public final C6.k_2 onSelectionChange;
    public final boolean selectionEnabled;
    public final List initialSelection;
    public final C6.k_2 onLoadResult;
    public final float pageSpacing;
    public final LayoutMode layoutMode;
    public final t0_2 contentPadding;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public PdfPreviewHost(Uri uri, j0.p_2 modifier, j0_2 selectAllRequest, j0_2 clearSelectionRequest,
            C6.k_2 onSelectionChange, boolean selectionEnabled, List initialSelection, C6.k_2 onLoadResult,
            float pageSpacing, LayoutMode layoutMode, t0_2 contentPadding, int changedFlags, int changedFlags1,
            int defaultFlags) {
        // The 2 matches the two arguments n receives: the composer and the changed flags.
        super(2);
        this.uri = uri;
        this.modifier = modifier;
        this.selectAllRequest = selectAllRequest;
        this.clearSelectionRequest = clearSelectionRequest;
        this.onSelectionChange = onSelectionChange;
        this.selectionEnabled = selectionEnabled;
        this.initialSelection = initialSelection;
        this.onLoadResult = onLoadResult;
        this.pageSpacing = pageSpacing;
        this.layoutMode = layoutMode;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        X.n_2 composer = (X.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of changedFlags is set before X.t_2.p; for example 6 becomes 7. changedFlags1 goes
        // through p without the extra bit, and defaultFlags is passed exactly as stored.
        int updatedFlags = X.t_2.p(changedFlags | 1);
        int updatedFlags1 = X.t_2.p(changedFlags1);
        LayoutMode layoutMode = this.layoutMode;
        t0_2 contentPadding = this.contentPadding;
        // The layout mode and padding are read into locals first. All values come from this
        // object's fields, so repeated calls repeat the same preview arguments.
        X0.t_2.PdfPreview(uri, modifier, selectAllRequest, clearSelectionRequest, onSelectionChange, selectionEnabled,
                initialSelection, onLoadResult, pageSpacing, layoutMode, contentPadding, composer, updatedFlags,
                updatedFlags1, defaultFlags);
        return p6.o_2.a;
    }
}
