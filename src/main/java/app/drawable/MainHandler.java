/*
 * Holds one shared main-looper Handler, produced by MainHandlerSupplier through E_2.m0.
 */
package app.drawable;

import K6.E_2;

import p6.d_2;
import p6.e_2;

public abstract class MainHandler {
    public static final d_2 mainHandler = E_2.m0(e_2.NONE, MainHandlerSupplier.INSTANCE);
}
