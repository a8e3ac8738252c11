/*
 * Coroutine body that updates the view model's page state for one uri. invokeSuspend checks
 * whether that uri is the currently selected one. If it is, a neighbour is taken from the uri
 * list, passed to pages through UriLambda with tag 3 or 4, and handed to loadBitmap. In every case
 * the uri itself is then passed to pages through UriLambda with tag 5. create rebuilds the body
 * for a new continuation, and invoke runs it straight through and returns Unit.
 */
package app.imagesave;

import Q5.w_2;

import X.r0_2;

import X7.y_2;

import android.net.Uri;

import editor.PageListState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q6.t_2;

import app.apng.UriLambda;

public final class PageChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageEditViewModel viewModel;
    public final Uri uri;

    public PageChangeCoroutine(ImageEditViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageChangeCoroutine(viewModel, uri, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PageChangeCoroutine pageChangeCoroutine = (PageChangeCoroutine) create((y_2) coroutineScope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke returns Unit rather than a suspended
        // marker.
        pageChangeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(result);
        ImageEditViewModel viewModel = this.viewModel;
        PageListState currentState = (PageListState) viewModel.pages.getValue();
        Uri selectedUri = currentState.selectedUri;
        Uri uri = this.uri;
        boolean isSelected = w_2.o(selectedUri, uri);
        r0_2 pages = viewModel.pages;
        // When the uri is the selected one, the selection moves to a neighbouring uri first.
        if (isSelected) {
            List uris = currentState.uris;
            int indexOf;
            // With no uri list the index is -1, and the branch below that needs a list does
            // nothing.
            if (uris != null) {
                indexOf = uris.indexOf(uri);
            } else {
                indexOf = -1;
            }
            Uri neighbour;
            UriLambda update;
            // The first uri takes the one after it, index 1, with tag 3. Any other position takes
            // the one before it, indexOf - 1, with tag 4. For example, with [a, b, c], b switches
            // to a and a switches to b. A null neighbour leaves the selection unchanged and loads
            // nothing.
            if (indexOf == 0) {
                if (uris != null) {
                    neighbour = (Uri) t_2.c1(1, uris);
                    if (neighbour != null) {
                        update = new UriLambda(3, neighbour);
                        X0.t_2.W2(pages, update);
                        viewModel.loadBitmap(neighbour);
                    }
                }
            } else if (uris != null) {
                neighbour = (Uri) t_2.c1(indexOf - 1, uris);
                if (neighbour != null) {
                    update = new UriLambda(4, neighbour);
                    X0.t_2.W2(pages, update);
                    viewModel.loadBitmap(neighbour);
                }
            }
        }
        // Runs whether or not the uri was selected, and always after any neighbour switch and
        // loadBitmap call.
        X0.t_2.W2(pages, new UriLambda(5, uri));
        return Unit.INSTANCE;
    }
}
