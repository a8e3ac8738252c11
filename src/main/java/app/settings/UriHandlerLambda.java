/*
 * Starts a transfer between a given Uri and the CacheStore. Variant 0, set by the second
 * constructor, opens the Uri for writing and hands the stream to StreamWriteContinuation. Variant
 * 1, set by the first constructor, passes the Uri to UriLoadContinuation. Both build a
 * TransferResultLambda from the same scope, host state, activity and state, and launch through
 * ComposeHelpers.createLazyThunk.
 */
package app.settings;

import android.net.Uri;

import app.snackbar.ToastHostState;
import app.store.CacheStore;
import app.store.StreamWriteContinuation;
import app.store.UriLoadContinuation;
import app.ui.compose3.ComposeHelpers;
import callbacks.ActionLambda;

import java.io.OutputStream;

public final class UriHandlerLambda extends D6.m_2 implements C6.k_2 {
    public final CacheStore store;
    public final ToastHostState hostState;
    public final X7.y_2 scope;
    public final b.r_2 activity;
    public final V3.P state;
    // 0 writes to the picked Uri, anything else loads from it
    public final int variant;

    /**
     * Sets variant 1, the load path.
     */
    public UriHandlerLambda(CacheStore store, X7.y_2 scope, ToastHostState hostState, b.r_2 activity, V3.P state) {
        super(1);
        this.variant = 1;
        this.store = store;
        this.scope = scope;
        this.hostState = hostState;
        this.activity = activity;
        this.state = state;
    }

    public final void handleUri(Uri uri) {
        try {
            if (this.variant != 0) {
                Q5.w_2.x(uri, "it");
                X7.y_2 scope = this.scope;
                ToastHostState hostState = this.hostState;
                b.r_2 activity = this.activity;
                V3.P state = this.state;
                TransferResultLambda resultLambda = new TransferResultLambda(scope, hostState, activity, state);
                ActionLambda actionLambda = new ActionLambda(16, activity, state, scope);
                CacheStore cacheStore = this.store;
                ComposeHelpers.createLazyThunk(r1.b_2.s(cacheStore), null, null, new UriLoadContinuation(cacheStore, uri, resultLambda, actionLambda, null), 3);
                return;
            }
            Q5.w_2.x(uri, "it");
            X7.y_2 scope2 = this.scope;
            ToastHostState hostState2 = this.hostState;
            b.r_2 activity2 = this.activity;
            V3.P state2 = this.state;
            // Mode rwt opens the target for reading and writing and truncates it, so older content
            // longer than the new data is not left at the end.
            OutputStream openOutputStream = activity2.getContentResolver().openOutputStream(uri, "rwt");
            // Activity and state are swapped relative to the load path, so a different
            // TransferResultLambda constructor is chosen.
            TransferResultLambda resultLambda2 = new TransferResultLambda(scope2, hostState2, state2, activity2);
            CacheStore cacheStore2 = this.store;
            ComposeHelpers.createLazyThunk(r1.b_2.s(cacheStore2), null, null, new StreamWriteContinuation(openOutputStream, resultLambda2, cacheStore2, null), 3);
        } catch (Throwable thrown) {
            // openOutputStream throws a checked exception; pass it on unchecked
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object o(Object obj) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.variant) {
            case 0:
                handleUri((Uri) obj);
                return unit;
            default:
                handleUri((Uri) obj);
                return unit;
        }
    }

    /**
     * Sets variant 0, the write path. The parameter order differs from the other constructor, and
     * that order is what keeps the two overloads distinct.
     */
    public UriHandlerLambda(CacheStore store, b.r_2 activity, X7.y_2 scope, ToastHostState hostState, V3.P state) {
        super(1);
        this.variant = 0;
        this.store = store;
        this.activity = activity;
        this.scope = scope;
        this.hostState = hostState;
        this.state = state;
    }

    /**
     * The cast to T is erased, and T is inferred as RuntimeException at the call site. The
     * original throwable therefore propagates unchanged without being declared. The
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
