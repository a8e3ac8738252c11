/*
 * Composes the PDF viewer body: a full-width, zoomable lazy column whose contents
 * PdfPageListBuilder supplies. It forwards the list state and content padding to LazyColumn and
 * passes the page count, page sizes, selection, renderer state, spacing, tap handler and
 * selectable flag unchanged to the builder, which hands them on to each page item.
 */
package app.pdf2;

import android.net.Uri;

import C6.Function2;

import D6.Lambda;

import f8.PageTapHandler;

import h0.SnapshotStateList;

import j0.Modifier;

import p6.Unit;

import q0.RectangleShapeKt;

import U.ColorScheme;
import U.ColorSchemeKt;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.State;

import app.ui.render.PaddingValues;

import app.actions.LazyDslKt;
import app.actions.LazyListState;

public final class PdfViewerContent extends Lambda implements Function2 {
    public final State pageCountState;
    public final LazyListState lazyListState;
    public final boolean selectable;
    public final Uri pdfUri;
    public final float pageSpacing;
    public final MutableState selectedPages;
    public final SnapshotStateList pageSizes;
    public final PageTapHandler onPageClick;
    public final PaddingValues contentPadding;
    public final State rendererState;

    /**
     * rendererState arrives as a MutableState but is kept as a read-only State, so code below this
     * point only reads the renderer.
     */
    public PdfViewerContent(LazyListState lazyListState, PaddingValues contentPadding, State pageCountState, Uri pdfUri, float pageSpacing, SnapshotStateList pageSizes, MutableState selectedPages, boolean selectable, PageTapHandler onPageClick, MutableState rendererState) {
        super(2);
        this.lazyListState = lazyListState;
        this.contentPadding = contentPadding;
        this.pageCountState = pageCountState;
        this.pdfUri = pdfUri;
        this.pageSpacing = pageSpacing;
        this.pageSizes = pageSizes;
        this.selectedPages = selectedPages;
        this.selectable = selectable;
        this.onPageClick = onPageClick;
        this.rendererState = rendererState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change bits equal 2 and the composer is skipping, the previous output is
        // kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Modifier modifierZoomable = net.engawapg.lib.zoomable.a_2.c(androidx.compose.foundation.a_2.f(((ColorScheme) composerImpl2.consume(ColorSchemeKt.LocalColorScheme)).I, modifierFillMaxWidth, RectangleShapeKt.RectangleShape), net.engawapg.lib.zoomable.a_2.b(10.0f, null, composer, 14), false, null, null, 126);
        // A new builder is made on each composition, so the list content always uses the current
        // field values.
        PdfPageListBuilder pdfPageListBuilder = new PdfPageListBuilder(this.pageSpacing, this.pdfUri, this.selectedPages, this.pageCountState, this.rendererState, this.pageSizes, this.onPageClick, this.selectable);
        // lazyListState and contentPadding come straight from the caller, so scroll position is
        // held outside this lambda and survives its recomposition.
        LazyDslKt.LazyColumn(modifierZoomable, this.lazyListState, this.contentPadding, false, null, j0.a_2.v, null, false, pdfPageListBuilder, composerImpl2, 196608, 216);
        return Unit.INSTANCE;
    }
}
