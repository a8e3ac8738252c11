/*
 * Holds a p_2, a List, a float, a k_2 and two ints so that DecodeHelpers.imageSizeContent can run
 * later from the two-argument n call, with the composer supplied then.
 */
package app.compose.ui;

import C6.k_2;
import C6.n_2;

import D6.m_2;

import X.t_2;

import app.decode.DecodeHelpers;

import j0.p_2;

import p6.o_2;

import java.util.List;

public final class ImageSizeContent extends m_2 implements n_2 {
    public final p_2 painter;
    public final List value;
    public final float size;
    public final k_2 bounds;
    public final int alignment;
    public final int image_2d;

    public ImageSizeContent(p_2 painter, List value, float size, k_2 function1, int i, int i2) {
        super(2);
        this.painter = painter;
        this.value = value;
        this.size = size;
        this.bounds = function1;
        this.alignment = i;
        this.image_2d = i2;
    }

    @Override
    public final Object n(Object composer, Object intFlags) {
        return invoke((X.n_2) composer, ((Number) intFlags).intValue());
    }

    public final o_2 invoke(X.n_2 composer, int changed) {
        // alignment gets its lowest bit set before t_2.p, while image_2d is passed as it is in
        // last position.
        DecodeHelpers.imageSizeContent(this.painter, this.value, this.size, this.bounds, composer, t_2.p(this.alignment | 1), this.image_2d);
        return o_2.a;
    }
}
