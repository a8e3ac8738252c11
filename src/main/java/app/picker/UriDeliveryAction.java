/*
 * Passes a stored Uri to a stored callback and returns p6.o_2.a. The constructor used fixes
 * delegate, and only the inner switch on it matters, since both outer branches repeat the same
 * inner switch.
 */
package app.picker;

import android.net.Uri;

public final class UriDeliveryAction extends D6.m_2 implements C6.a_2 {
    public final int delegate;
    public final Uri uri;
    public final C6.k_2 callback;

    /**
     * Argument order selects the mode: putting the callback first sets delegate 1, which forwards
     * the Uri even when it is null.
     */
    public UriDeliveryAction(C6.k_2 callback, Uri uri) {
        super(0);
        this.delegate = 1;
        this.callback = callback;
        this.uri = uri;
    }

    /**
     * Putting the Uri first sets delegate 0, which calls the callback only for a non-null Uri; a
     * null Uri returns without calling it.
     */
    public UriDeliveryAction(Uri uri, C6.k_2 callback) {
        super(0);
        this.delegate = 0;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        C6.k_2 callback = this.callback;
        Uri uri = this.uri;
        int delegate = this.delegate;
        switch (delegate) {
            case 0:
                switch (delegate) {
                    case 0:
                        if (uri != null) {
                            callback.o(uri);
                            return unit;
                        }
                        return unit;
                    default:
                        callback.o(uri);
                        return unit;
                }
            default:
                switch (delegate) {
                    case 0:
                        if (uri != null) {
                            callback.o(uri);
                            return unit;
                        }
                        return unit;
                    default:
                        callback.o(uri);
                        return unit;
                }
        }
    }
}
