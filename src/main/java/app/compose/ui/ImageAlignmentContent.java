/*
 * Captures a p_2, two ints, a float and an n_2 so that DecodeHelpers.alignImageContent can be
 * called later through the two-argument n entry point, with the composer supplied at that time.
 */
package app.compose.ui;

import C6.n_2;

import D6.m_2;

import X.t_2;

import app.decode.DecodeHelpers;

import j0.p_2;

import p6.o_2;

public final class ImageAlignmentContent extends m_2 implements n_2 {
    public final p_2 painter;
    public final int density_scale;
    public final float memory_size;
    public final n_2 content;
    public final int flags;
    public final int cache_dir;

    public ImageAlignmentContent(p_2 painter, int i, float memory_size, n_2 function2, int i2, int i3) {
        super(2);
        this.painter = painter;
        this.density_scale = i;
        this.memory_size = memory_size;
        this.content = function2;
        this.flags = i2;
        this.cache_dir = i3;
    }

    @Override
    public final Object n(Object composer, Object intFlags) {
        return invoke((X.n_2) composer, ((Number) intFlags).intValue());
    }

    public final o_2 invoke(X.n_2 composer, int changed) {
        // Only flags is ORed with 1 before t_2.p; cache_dir is passed unchanged as the last
        // argument, and changed is not passed on.
        DecodeHelpers.alignImageContent(this.painter, this.density_scale, this.memory_size, this.content, composer, t_2.p(this.flags | 1), this.cache_dir);
        return o_2.a;
    }
}
