/*
 * Loads a PDF from a content URI inside a coroutine: it opens a read-only descriptor, builds a
 * PdfRenderer, reports the page count, fills pageSizes with each page's size scaled against the
 * target width and height, and publishes the renderer into rendererState. Any failure along the
 * way is caught and handed to onError instead of being thrown out. The body never suspends, so
 * invoke runs it to completion in one call.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import C6.Function1;
import C6.Function2;

import h0.SnapshotStateList;

import p6.Result;
import p6.Unit;

import Q5.Intrinsics;

import R.ResultKt;

import t6.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v3.ImageSize;

import v6.SuspendLambda;

import X.y0_2;

import X0.PdfPageKt;

import X7.CoroutineScope;

public final class PdfPageLoader extends SuspendLambda implements Function2 {

    /**
     * Set only by create; holds the coroutine scope passed in and is read at the start of
     * invokeSuspend.
     */
    public Object scope;

    public final Context context;
    public final int targetHeight;
    public final y0_2 rendererState;
    public final Function1 onPageCount;
    public final Function1 onError;
    public final Uri pdfUri;
    public final SnapshotStateList pageSizes;

    public final int targetWidth;

    public PdfPageLoader(Function1 onError, Context context, Uri pdfUri, SnapshotStateList pageSizes, y0_2 rendererState, Function1 onPageCount, int targetWidth, int targetHeight, Continuation continuation) {
        super(2, continuation);
        this.onError = onError;
        this.context = context;
        this.pdfUri = pdfUri;
        this.pageSizes = pageSizes;
        this.rendererState = rendererState;
        this.onPageCount = onPageCount;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance with the same arguments, so a relaunched load shares no
        // coroutine state with an earlier one.
        PdfPageLoader pdfPageLoader = new PdfPageLoader(this.onError, this.context, this.pdfUri, this.pageSizes, this.rendererState, this.onPageCount, this.targetWidth, this.targetHeight, continuation);
        pdfPageLoader.scope = value;
        return pdfPageLoader;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        PdfPageLoader pdfPageLoader = (PdfPageLoader) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns unit on every path, so its result is ignored here and unit is
        // returned.
        pdfPageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Opens the document, records every page's scaled size, then publishes the renderer.
        try {
            Context context = this.context;
            Uri uri = this.pdfUri;
            SnapshotStateList pageSizeList = this.pageSizes;
            y0_2 mutableState = this.rendererState;
            Function1 pageCountCallback = this.onPageCount;
            int width = this.targetWidth;
            int height = this.targetHeight;
            ParcelFileDescriptor fileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            // The list is emptied before any page is read, so a failed load leaves it empty or
            // partly filled, never holding sizes from an earlier document.
            pageSizeList.clear();
            PdfRenderer pdfRenderer = null;
            // A null descriptor skips rendering; rendererState then receives null and onPageCount
            // is never called.
            if (fileDescriptor != null) {
                try {
                pdfRenderer = new PdfRenderer(fileDescriptor);
                // The count is reported before any size is added, so until the loop ends pageSizes
                // can be shorter than the reported count.
                pageCountCallback.invoke(new Integer(pdfRenderer.getPageCount()));
                int pageCount = pdfRenderer.getPageCount();
                for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                    // Each page is closed right after its size is read, since PdfRenderer allows
                    // only one open page at a time.
                    PdfRenderer.Page page = pdfRenderer.openPage(pageIndex);
                    if (page != null) {
                        try {
                            pageSizeList.add(PdfPageKt.scaledSize(new ImageSize(page.getWidth(), page.getHeight()), width, height));
                        } catch (Throwable pageError) {
                            Intrinsics.closeFinally(page, pageError);
                            throw pageError;
                        }
                        Intrinsics.closeFinally(page, null);
                    }
                }
                } catch (Throwable loadError) {
                    // Once built, the renderer owns the descriptor and closing it closes both; if
                    // construction itself failed, only the descriptor needs closing.
                    if (pdfRenderer != null) {
                        pdfRenderer.close();
                    } else {
                        fileDescriptor.close();
                    }
                    throw loadError;
                }
            }
            // Reached only when every page was read or no descriptor was returned; after a failure
            // rendererState keeps whatever value it held before.
            mutableState.setValue(pdfRenderer);
            outcome = unit;
        } catch (Throwable th) {
            // Errors from openFileDescriptor, the renderer or any page all end here as a failed
            // result, which is then passed to onError.
            outcome = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            this.onError.invoke(error);
            return unit;
        }
        return unit;
    }
}
