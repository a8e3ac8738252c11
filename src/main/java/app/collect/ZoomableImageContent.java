/*
 * Draws a pair of bitmaps through Y0.a_2.c once both of them exist. Each bitmap's painter is
 * stored in the composer and rebuilt only when the pair changes. The zoom target maxZoom is passed
 * through t.j_2.b, and its current value is what reaches the drawing call. ImagePageContent
 * creates this block for the Slide option and supplies its scaleFactor as maxZoom.
 */
package app.collect;

import android.graphics.Bitmap;

import q0.D_2;

public final class ZoomableImageContent extends D6.m_2 implements C6.p_2 {
    public final float maxZoom;
    public final j0.p_2 modifier;
    public final C6.k_2 content;

    public ZoomableImageContent(float maxZoom, j0.p_2 modifier, C6.k_2 content) {
        super(4);
        this.maxZoom = maxZoom;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object u(Object scope, Object data, Object composerArg, Object changedArg) {
        s.s_2 animatedContentScope = (s.s_2) scope;
        p6.g_2 pair = (p6.g_2) data;
        X.n_2 composerParam = (X.n_2) composerArg;
        ((Number) changedArg).intValue();
        Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
        Q5.w_2.x(pair, "data");
        Bitmap preview = (Bitmap) pair.i;
        Bitmap full = (Bitmap) pair.j;
        X.r_2 composer = (X.r_2) composerParam;

        // Painter for the first image, recreated when the pair changes
        composer.b0(-2070331663);
        boolean previewChanged = composer.f(pair);
        Object previewValue = composer.Q();
        B.z_2 empty = X.m_2.i;
        q0.e_2 painter1 = null;
        // A painter is made only when composer.f reports a different pair or Q() yields X.m_2.i. A
        // null bitmap stores null, and that null stays until the pair changes.
        if (previewChanged || previewValue == empty) {
            if (preview != null) {
                previewValue = new q0.e_2(preview);
            } else {
                previewValue = null;
            }
            composer.m0(previewValue);
        }
        D_2 painter2 = (D_2) previewValue;
        composer.t(false);

        // Painter for the second image, recreated when the pair changes
        composer.b0(-2070331589);
        boolean changed = composer.f(pair);
        Object fullValue = composer.Q();
        // The second bitmap is cached the same way. painter1 starts as null, so a missing full
        // bitmap stores null instead of a painter.
        if (changed || fullValue == empty) {
            if (full != null) {
                painter1 = new q0.e_2(full);
            }
            composer.m0(painter1);
            fullValue = painter1;
        }
        D_2 painter3 = (D_2) fullValue;
        composer.t(false);

        composer.b0(-1147226919);
        // Both painters must be non-null. If either is missing, nothing is drawn, but the group is
        // still closed below.
        if (painter2 != null && painter3 != null) {
            // maxZoom goes through t.j_2.b on every call and only the current value read from it
            // is passed on, so a new maxZoom reaches Y0.a_2.c by way of that value.
            float animatedValue = ((Number) t.j_2.b(this.maxZoom, null, null, composer, 0, 30).getValue()).floatValue();
            f0.b_2 fastSpring = SpringPresets.fastSpring;
            f0.b_2 slowSpring = SpringPresets.slowSpring;
            Y0.a_2.c(modifier, painter2, painter3, false, false, null, animatedValue, content, null, fastSpring,
                    slowSpring, null, null, null, composer, 805331520, 6, 14632);
        }
        composer.t(false);
        return p6.o_2.a;
    }
}
