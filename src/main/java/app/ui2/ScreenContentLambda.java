/*
 * Holds the arguments of one screen call and, when invoked with a composer, calls one of
 * X0.t_2.I0, l_2.g or E_2.n with them, chosen by index. The stored changedBits, not the changed
 * value supplied at invocation, sets the flags that are passed on.
 */
package app.ui2;

import C6.n_2;

import D6.m_2;

import K6.E_2;

import X.t_2;

import j0.p_2;

import p6.o_2;

/**
 * Recomposition callback that re-invokes one of three screen composables; {@code index} selects which.
 */
public final class ScreenContentLambda extends m_2 implements n_2 {
    public final int index;
    public final K5.c_2 config;
    public final C6.k_2 onUpdate;
    public final p_2 modifier;
    /**
     * Stored as given; each call ORs in 1 before sending it through X.t_2.p.
     */
    public final int changedBits;
    /**
     * Passed on unchanged as the last argument of the chosen screen function.
     */
    public final int defaultBits;

    public ScreenContentLambda(K5.c_2 config, C6.k_2 onUpdate, p_2 modifier, int changedBits, int defaultBits, int index) {
        super(2);
        this.index = index;
        this.config = config;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The changed parameter is not read; every branch derives its flags from changedBits.
     */
    public final void renderScreen(X.n_2 composer, int changed) {
        int index = this.index;
        int changedBits = this.changedBits;
        switch (index) {
            case 0: {
                // For changedBits 6 the value given to X.t_2.p is 6 | 1 = 7; an input that already
                // has bit 0 set stays the same.
                int updatedChanged = t_2.p(changedBits | 1);
                K5.c_2 cfg = config;
                int defaults = defaultBits;
                X0.t_2.I0(cfg, onUpdate, modifier, composer, updatedChanged, defaults);
                break;
            }
            case 1: {
                int updatedChanged = t_2.p(changedBits | 1);
                K5.c_2 cfg = config;
                int defaults = defaultBits;
                l_2.g(cfg, onUpdate, modifier, composer, updatedChanged, defaults);
                break;
            }
            default: {
                int updatedChanged = t_2.p(changedBits | 1);
                K5.c_2 cfg = config;
                int defaults = defaultBits;
                E_2.n(cfg, onUpdate, modifier, composer, updatedChanged, defaults);
                break;
            }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        o_2 unit = o_2.a;
        switch (index) {
            case 0:
                renderScreen((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
