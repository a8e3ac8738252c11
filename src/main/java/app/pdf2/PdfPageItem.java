/*
 * Composes one row of a lazy PDF page list: a gap above the page, the page itself drawn by
 * PdfPageKt.PdfPage from the shared renderer, and a closing 16 gap after the last page. It reads
 * the page's size from pageSizes, the renderer from rendererState and the page count from
 * pageCountState, so pageSizes must hold an entry for every index below that count. When
 * selectable, the row gets a selection modifier whose callback is a remembered SelectPageAction
 * over selectedPages, and its selected flag comes from a derived state over the same set.
 */
package app.pdf2;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import app.ui4.ComposerHelper;

import C6.Function1;
import C6.Function4;

import D0.PageBackground;
import D0.PageBackgrounds;

import D6.Lambda;

import f8.PageTapHandler;

import grid.PdfPageItemSelection;

import h0.SelectPageAction;
import h0.SnapshotStateList;

import j0.Modifier;

import p6.Unit;

import q2.PageKey;

import Q5.Intrinsics;

import v3.ImageSize;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.State;

import X0.PdfPageKt;

import X7.A_2;

import app.collect2.MutableInteractionSource;

import app.actions.LazyItemScope;

import java.util.Set;

/**
 * PdfPageListBuilder creates an instance on each list build, so every item shares the same
 * selection state, renderer state and size list.
 */
public final class PdfPageItem extends Lambda implements Function4 {
    public final float pageSpacing;
    public final MutableState selectedPages;
    public final State pageCountState;
    public final boolean selectable;
    public final Uri pdfUri;
    public final SnapshotStateList pageSizes;
    public final PageTapHandler onPageClick;
    public final State rendererState;

    public PdfPageItem(float pageSpacing, Uri pdfUri, MutableState selectedPages, State rendererState, State pageCountState, SnapshotStateList pageSizes, PageTapHandler onPageClick, boolean selectable) {
        super(4);
        this.pageSpacing = pageSpacing;
        this.pdfUri = pdfUri;
        this.pageSizes = pageSizes;
        this.selectedPages = selectedPages;
        this.selectable = selectable;
        this.onPageClick = onPageClick;
        this.rendererState = rendererState;
        this.pageCountState = pageCountState;
    }

    @Override
    public final Object invoke(Object scope, Object pageIndex, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        final int index = ((Number) pageIndex).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the index bits (mask 112) unset, they are filled in here: 32 when the
        // composer saw the index change, 16 when it did not.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal exactly 144, which includes the 16 'index
        // unchanged' bit; a changed index sets 32 instead, leaving bit 16 clear, so the test fails
        // and the row is recomposed.
        if ((changed & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // The first page gets a fixed top gap, the others the configured spacing.
        if (index == 0) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(272612423);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, 16), composerImpl2);
            composerImpl2.end(false);
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(272612493);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, this.pageSpacing), composerImpl3);
            composerImpl3.end(false);
        }
        // Builds the key from the URI, this page's size entry and the index, joined by '-'; for
        // index 3 it ends in '-3', so a new document or a new size gives a different key for the
        // same index.
        StringBuilder sb = new StringBuilder();
        sb.append(this.pdfUri);
        sb.append("-");
        Object pageSize = this.pageSizes.get(index);
        sb.append(pageSize);
        sb.append("-");
        sb.append(index);
        final PageKey pageKey = new PageKey(sb.toString());
        final MutableState mutableState = this.selectedPages;
        Set set = (Set) mutableState.getValue();
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.startReplaceableGroup(272612709);
        // The derived selected state is rebuilt when the set instance held by selectedPages
        // changes, or when the read slot is Empty as on first composition; otherwise the
        // remembered one is reused.
        boolean selectionChanged = composerImpl4.changed(set);
        Object rememberedState = composerImpl4.Q();
        Object empty = Composer.Companion.Empty;
        if (selectionChanged || rememberedState == empty) {
            rememberedState = A_2.derivedStateOf(new PdfPageItemSelection(mutableState, index, 4));
            composerImpl4.m0(rememberedState);
        }
        composerImpl4.end(false);
        State selectedState = (State) rememberedState;
        final boolean selected = ((Boolean) selectedState.getValue()).booleanValue();
        final PageBackground pageBackground = PageBackgrounds.Default;
        composerImpl4.startReplaceableGroup(272613329);
        Modifier modifier;
        // Rows that are not selectable keep the bare Modifier and get no selection handling.
        if (this.selectable) {
            boolean selectedNow = ((Boolean) selectedState.getValue()).booleanValue();
            composerImpl4.startReplaceableGroup(272613563);
            Object rememberedSource = composerImpl4.Q();
            if (rememberedSource == empty) {
                rememberedSource = ComposerHelper.rememberInteractionSource(composerImpl4);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedSource;
            composerImpl4.end(false);
            composerImpl4.startReplaceableGroup(272613743);
            // The action is rebuilt when the selection state object changes or the index bits are
            // 32, so the callback stays bound to the current index; with neither, the remembered
            // one is kept.
            boolean invalid = composerImpl4.changed(mutableState) | ((changed & 112) == 32);
            Object rememberedAction = composerImpl4.Q();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new SelectPageAction(mutableState, index, 7);
                composerImpl4.m0(rememberedAction);
            }
            composerImpl4.end(false);
            // The remembered interaction source is paired with a selection wrapper that receives
            // the current selected flag and the remembered action.
            modifier = androidx.compose.foundation.a_2.k(companion, true, mutableInteractionSource, null, new androidx.compose.foundation.selection.a_2(selectedNow, true, null, (Function1) rememberedAction, 1));
        } else {
            modifier = companion;
        }
        composerImpl4.end(false);
        final int width = ((ImageSize) this.pageSizes.get(index)).width;
        final int height = ((ImageSize) this.pageSizes.get(index)).height;
        // The loader publishes null here when the content resolver returns no descriptor; the
        // value is passed to PdfPage unchanged.
        final PdfRenderer pdfRenderer = (PdfRenderer) this.rendererState.getValue();
        // The change bits are shifted left by 9 and masked with 57344 before being merged with
        // fixed flags, so the index bits 16 and 32 arrive as 8192 and 16384.
        PdfPageKt.PdfPage(selected, this.selectable, pageBackground, modifier, index, width, height, 0.0f, this.onPageClick, pdfRenderer, pageKey, composerImpl4, (changed << 9) & 57344 | 1207959936, 8, 128);
        // Only the last index, count minus 1, gets the trailing 16 gap; with 5 pages that is index
        // 4, and with 0 pages no item is composed at all.
        if (index == PdfPreviewContent.unboxPageCount(this.pageCountState) - 1) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 16), (ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }
}
