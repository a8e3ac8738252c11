/*
 * Replays one of two calls with the arguments it captured. When $r8$classId is 0 it calls
 * ShadowLayout.ShadowContainer, and when it is 1 it calls X0.e_2.Z. ShadowContainer stores an
 * instance as the scope's d so that the same call can be repeated. Each constructor fixes the
 * mode, so the casts in a() always match the stored argument and lambda types.
 */
package app.theme2;

import C6.k_2;
import C6.n_2;
import C6.o_2;

import D6.m_2;

import X.t_2;

import j0.p_2;

public final class ComposeCallWrapper extends m_2 implements n_2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Holds the B3.b_2 style in mode 0 and the v3.m_2 state in mode 1.
     */
    public final Object $argument$inlined;
    public final long $color$inlined;
    public final boolean $enabled$inlined;
    /**
     * Holds the content in mode 0 and the k_2 callback in mode 1.
     */
    public final p6.a_2 $lambda$inlined;
    public final p_2 $modifier$inlined;
    public final int $r8$classId;

    public ComposeCallWrapper(boolean enabled, long color, p_2 modifier, B3.b_2 style, o_2 content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.$enabled$inlined = enabled;
        this.$color$inlined = color;
        this.$modifier$inlined = modifier;
        this.$argument$inlined = style;
        this.$lambda$inlined = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ComposeCallWrapper(boolean enabled, v3.m_2 state, k_2 callback, p_2 modifier, long color, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$enabled$inlined = enabled;
        this.$argument$inlined = state;
        this.$lambda$inlined = callback;
        this.$modifier$inlined = modifier;
        this.$color$inlined = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void a(X.n_2 composer, int i) {
        int classId = this.$r8$classId;
        int changed = this.$$changed;
        p6.a_2 lambda = this.$lambda$inlined;
        Object argument = this.$argument$inlined;
        switch (classId) {
            case 0: {
                B3.b_2 style = (B3.b_2) argument;
                o_2 content = (o_2) lambda;
                // Bit 0 is set in the stored changed flags before t_2.p and the call.
                // ShadowContainer tests that bit before applying its defaults.
                int updatedChanged = t_2.p(changed | 1);
                boolean enabled = this.$enabled$inlined;
                int defaults = this.$$default;
                ShadowLayout.ShadowContainer(enabled, this.$color$inlined, this.$modifier$inlined, style, content, composer, updatedChanged, defaults);
                return;
            }
            default: {
                v3.m_2 state = (v3.m_2) argument;
                k_2 callback = (k_2) lambda;
                int updatedChanged = t_2.p(changed | 1);
                boolean enabled = this.$enabled$inlined;
                int defaults = this.$$default;
                X0.e_2.Z(enabled, state, callback, this.$modifier$inlined, this.$color$inlined, composer, updatedChanged, defaults);
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.$r8$classId) {
            case 0:
                a((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                a((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
