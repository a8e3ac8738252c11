/*
 * A zero-argument singleton supplier whose d builds a new Handler on the main thread's Looper on
 * each call; MainHandler hands it to E_2.m0.
 */
package app.drawable;

import D6.m_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerSupplier extends m_2 implements C6.a_2 {

    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    @Override
    public final Object d() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerSupplier(int arity) {
        super(arity);
    }
}
