/*
 * Wraps one of two composable calls behind the two-argument n entry point. Variant 0 forwards a
 * p_2, an ImageSpec, a size and an n_2 to ComposeHelpers.drawCropIcon, and variant 1 forwards a
 * j0_2, a Bitmap, a k_2 and a size to StringResources.renderOverlay. The constructor that ran
 * fixes the variant, and invoke casts the shared Object fields back to the matching types.
 */
package app.compose.ui;

import C6.k_2;
import C6.n_2;

import D6.m_2;

import X.j0_2;
import X.t_2;

import android.graphics.Bitmap;

import app.crop.ImageSpec;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import j0.p_2;

import p6.o_2;

public final class ContentRenderer extends m_2 implements n_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke sends any value other than
     * 0 to the second branch.
     */
    public final int variant;
    public final Object painter;
    public final Object source;
    public final p6.a_2 content;
    public final long size;
    public final int flags;

    public ContentRenderer(p_2 painter, ImageSpec source, long size, n_2 content, int flags) {
        super(2);
        this.variant = 0;
        this.painter = painter;
        this.source = source;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    public ContentRenderer(j0_2 painter, Bitmap source, k_2 content, long size, int flags) {
        super(2);
        this.variant = 1;
        this.painter = painter;
        this.source = source;
        this.content = content;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composer, Object intFlags) {
        invoke((X.n_2) composer, ((Number) intFlags).intValue());
        return o_2.a;
    }

    public final void invoke(X.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    p_2 modifierChain = (p_2) this.painter;
                    ImageSpec imageSpec = (ImageSpec) this.source;
                    n_2 function2 = (n_2) this.content;
                    // flags | 1 sets the lowest bit before t_2.p, so that bit is on whatever flags
                    // held; the renderOverlay branch does the same.
                    ComposeHelpers.drawCropIcon(modifierChain, imageSpec, this.size, function2, composer, t_2.p(this.flags | 1));
                    return;
                }
            default:
                {
                    j0_2 mutableState = (j0_2) this.painter;
                    Bitmap bitmap = (Bitmap) this.source;
                    k_2 function1 = (k_2) this.content;
                    StringResources.renderOverlay(mutableState, bitmap, function1, this.size, composer, t_2.p(this.flags | 1));
                    return;
                }
        }
    }
}
