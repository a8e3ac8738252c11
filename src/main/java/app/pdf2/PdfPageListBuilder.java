/*
 * Describes the lazy column's content: one item per page, with the count read from pageCountState
 * each time the list is built, and each item composed by a new PdfPageItem that holds this
 * builder's states and settings.
 */
package app.pdf2;

import android.net.Uri;

import app.apng.UriLambda;

import C6.Function1;

import D6.Lambda;

import f0.b_2;

import f8.PageTapHandler;

import h0.SnapshotStateList;

import p6.Unit;

import Q5.Intrinsics;

import X.MutableState;
import X.State;

import app.actions.LazyListIntervalContent;
import app.actions.LazyListScope;
import app.actions.z_2;

public final class PdfPageListBuilder extends Lambda implements Function1 {
    public final float pageSpacing;
    public final MutableState selectedPages;
    public final State pageCountState;
    public final boolean selectable;
    public final Uri pdfUri;
    public final SnapshotStateList pageSizes;
    public final PageTapHandler onPageClick;
    public final State rendererState;

    /**
     * PdfPageItem's constructor takes rendererState before pageCountState, the reverse of this
     * one, so the call below lists them swapped to keep each state in its place.
     */
    public PdfPageListBuilder(float pageSpacing, Uri pdfUri, MutableState selectedPages, State pageCountState, State rendererState, SnapshotStateList pageSizes, PageTapHandler onPageClick, boolean selectable) {
        super(1);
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
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ((LazyListIntervalContent) lazyListScope).items(PdfPreviewContent.unboxPageCount(this.pageCountState), new UriLambda(10, this.pdfUri), z_2.l, new b_2(new PdfPageItem(this.pageSpacing, this.pdfUri, this.selectedPages, this.rendererState, this.pageCountState, this.pageSizes, this.onPageClick, this.selectable), true, 935986718));
        return Unit.INSTANCE;
    }
}
