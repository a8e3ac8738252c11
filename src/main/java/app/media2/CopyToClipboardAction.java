/*
 * Copies a given Uri to the clipboard as a clip built from the context, then notifies the caller
 * through onCopied.
 */
package app.media2;

import G0.l_2;
import G0.s0_2;
import G0.t0_2;

import Q5.w_2;

import android.net.Uri;

import b.r_2;

import R.c_2;

import C6.a_2;
import C6.k_2;

import D6.m_2;

import p6.o_2;

public final class CopyToClipboardAction extends m_2 implements k_2 {
    // variant of the shared lambda; every variant copies the same way
    public final int kind;
    public final t0_2 $clipboard;
    public final r_2 $context;
    public final a_2 $onCopied;

    public CopyToClipboardAction(t0_2 clipboard, r_2 context, a_2 function0, int kind) {
        super(1);
        this.kind = kind;
        this.$clipboard = clipboard;
        this.$context = context;
        this.$onCopied = function0;
    }

    /**
     * The clipboard must be an l_2, or the cast throws before anything is copied; onCopied runs
     * only after setPrimaryClip returns without throwing.
     */
    public final void copyToClipboard(Uri uri) {
        w_2.x(uri, "uri");
        s0_2 clip = c_2.j0(this.$context, uri);
        l_2 androidClipboard = (l_2) this.$clipboard;
        androidClipboard.a.setPrimaryClip(clip.a);
        this.$onCopied.d();
    }

    @Override
    public final Object o(Object p1) {
        // The argument must be a Uri, and the result is always p6.o_2.a.
        copyToClipboard((Uri) p1);
        return o_2.a;
    }
}
