/*
 * Picks one Uri from the list and passes it to the callback. n first builds a fresh instance
 * through a, carrying over callback, list and holder with the new t6.e_2, and then runs x on that
 * copy with p6.o_2.a.
 */
package app.picker;

import android.net.Uri;

import java.util.List;

public final class UriPickerContinuation extends v6.i_2 implements C6.n_2 {
    public final List uris;
    public final D.J_2 uriHolder;
    public final C6.k_2 callback;

    public UriPickerContinuation(C6.k_2 callback, List uris, D.J_2 uriHolder, t6.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.uris = uris;
        this.uriHolder = uriHolder;
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        List list = this.uris;
        D.J_2 uriHolder = this.uriHolder;
        return new UriPickerContinuation(this.callback, list, uriHolder, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        UriPickerContinuation continuation = (UriPickerContinuation) a((X7.y_2) obj, (t6.e_2) obj2);
        p6.o_2 unit = p6.o_2.a;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        List list = this.uris;
        // The pick uses the value read from uriHolder.d together with q6.t_2.c1; a null list skips
        // the lookup, and the callback receives null.
        Uri uri = list != null ? (Uri) q6.t_2.c1(this.uriHolder.d.a(), list) : null;
        this.callback.o(uri);
        return p6.o_2.a;
    }
}
