/*
 * Declares toastHostLocal, a P built from y1_2.a and ToastHostStateFactory.instance, whose factory
 * returns a new ToastHostState on every invoke. Also declares ParticleToastHost, which wraps its
 * particles in ModalSheetContent kind 0 and passes them to ToastHost together with the shared
 * ToastHostTransitions.
 */
package app.snackbar;

import C6.Function3;

import K6.E_2;

import Q5.w_2;

import X.C0_2;
import X.Composer;
import X.ComposerImpl;
import X.P;
import X.y1_2;

import app.filters.RestartLambdas;
import app.toast.ToastHostKt;

public abstract class ParticleToastHostKt {

    // 1. Global Provider
    public static final P toastHostLocal = new P(y1_2.a, ToastHostStateFactory.instance);

    // 2. UI Implementation
    public static final void ParticleToastHost(final ToastHostState hostState, final Function3 particles, Composer composer, final int changed) {
        // Both arguments go through w_2.x before any composer call.
        w_2.x(hostState, "hostState");
        w_2.x(particles, "particles");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(547504289);
        int i = changed;
        // When the hostState bits (mask 14) are unset, 4 is added if f(hostState) is true,
        // otherwise 2; particles get 32 or 16 from h in the same way. Example: changed 0 with both
        // checks false gives i = 2 | 16 = 18, and 18 & 91 = 18, so V() runs if G() is true.
        if ((changed & 14) == 0) {
            i |= composerImpl.f(hostState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.h(particles) ? 32 : 16;
        }
        if ((i & 91) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // Only the hostState bits of i (mask 14) are forwarded, combined with the constant
            // 27648.
            ToastHostKt.ToastHost(hostState, null, null, ToastHostTransitions.instance, E_2.x(composerImpl, 2128491868, new ModalSheetContent(particles, 0)), composerImpl, (i & 14) | 27648, 6);
        }
        C0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The stored RestartLambdas receives the original changed value, not the computed i.
            scopeUpdate.d = new RestartLambdas(hostState, particles, changed, 8);
        }
    }
}
