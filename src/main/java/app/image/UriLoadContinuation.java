/*
 * A coroutine body that takes a Uri and, if it is not null, records it in the editor's uriState
 * and starts editor.load with a ThrowableHandler built from the callback, repository and scope. a
 * copies the captured values onto a new completion, n builds that copy and runs x once, and x
 * finishes without suspending. A null uri leaves the editor untouched.
 */
package app.image;

import C6.n_2;

import X7.y_2;

import android.net.Uri;

import callback.ImageCallback;

import editor.ImageEditor;

import app.media2.ThrowableHandler;

import repository.ImageRepository;

import p6.o_2;

public class UriLoadContinuation extends v6.i_2 implements n_2 {
    public final ImageRepository repository;
    /**
     * Passed to ThrowableHandler and carried over by a; x does not use it directly.
     */
    public final y_2 scope;
    public final Uri uri;
    public final ImageCallback callback;
    public final ImageEditor imageEditor;

    public UriLoadContinuation(final Uri uri, final ImageEditor imageEditor, final y_2 scope, final ImageRepository repository, final ImageCallback callback, final t6.e_2 $completion) {
        super(2, $completion);
        this.uri = uri;
        this.imageEditor = imageEditor;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final t6.e_2 a(final Object value, final t6.e_2 $completion) {
        return new UriLoadContinuation(uri, imageEditor, scope, repository, callback, $completion);
    }

    @Override
    public final Object n(final Object value, final Object p2) {
        final var continuation = (UriLoadContinuation) a((y_2) value, (t6.e_2) p2);
        continuation.x(o_2.a);
        return o_2.a;
    }

    @Override
    public final Object x(final Object $result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0($result);
        final var uri = this.uri;
        if(uri != null) {
            final var editor = imageEditor;
            // uriState is written before load is called, so the Uri stays recorded even if load
            // throws.
            editor.uriState.setValue(uri);
            editor.load(uri, new ThrowableHandler(19, callback, repository, scope));
        }
        return o_2.a;
    }
}
