/*
 * Renders one page of two bitmaps in the style chosen by the TransitionOption handed in with the
 * content scope. In the pair, field i is used as the first (preview) image and j as the second
 * (full) one. Slide hands the pair to l6.v_2.a together with a ZoomableImageContent block.
 * SideBySide lays both images out under one shared zoom modifier, in a column when isZoomable is
 * set and in a row otherwise. Tap shows one image at a time, chosen by a remembered flag, and
 * Transparency draws the second image over the first at an opacity taken from scaleFactor.
 */
package app.collect;

import A0.K_2;

import K6.E_2;

import X.j0_2;
import X.v0_2;

import android.graphics.Bitmap;

import app.ui.render.B0_2;
import app.ui.render.D0_2;
import app.ui.render.y0_2;

/**
 * The fields are captured once at construction and read on every call of u. scaleFactor is the
 * zoom target in the Slide case and an opacity percentage in the Transparency case.
 */
public final class ImagePageContent extends D6.m_2 implements C6.p_2 {
    public final p6.g_2 pageData;
    public final boolean isZoomable;
    public final j0.p_2 modifier;
    public final float scaleFactor;
    public final C6.k_2 content;

    public ImagePageContent(p6.g_2 pageData, boolean isZoomable, j0.p_2 modifier, float scaleFactor, C6.k_2 content) {
        super(4);
        this.pageData = pageData;
        this.isZoomable = isZoomable;
        this.modifier = modifier;
        this.scaleFactor = scaleFactor;
        this.content = content;
    }

    @Override
    public final Object u(Object scope, Object option, Object composerArg, Object changedArg) {
        s.s_2 animatedContentScope = (s.s_2) scope;
        TransitionOption type = (TransitionOption) option;
        X.n_2 composerParam = (X.n_2) composerArg;
        ((Number) changedArg).intValue();
        Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
        Q5.w_2.x(type, "type");
        boolean isSlide = Q5.w_2.o(type, SlideTransition.instance);
        p6.o_2 unit = p6.o_2.a;
        float scaleFactor = this.scaleFactor;
        j0.p_2 modifier = this.modifier;
        X.r_2 composer;
        if (isSlide) {
            composer = (X.r_2) composerParam;
            composer.b0(-1407582291);
            // scaleFactor goes in as ZoomableImageContent's maxZoom, so the same float that sets
            // opacity in the Transparency branch sets the zoom target here.
            f0.b_2 imageContent = E_2.x(composer, -686400192, new ZoomableImageContent(scaleFactor, modifier, content));
            l6.v_2.a(pageData, null, null, null, null, null, imageContent, composer, 1572872, 62);
        } else {
            boolean isSideBySide = Q5.w_2.o(type, SideBySideTransition.instance);
            j0.m_2 modifierCompanion = j0.m_2.b;
            p6.g_2 images = pageData;
            if (isSideBySide) {
                composer = (X.r_2) composerParam;
                composer.b0(-1407581280);
                // Either bitmap may be null, and a null one is skipped below rather than drawn.
                Bitmap preview = (Bitmap) images.i;
                Bitmap full = (Bitmap) images.j;
                // The zoom modifier comes from a single a_2.b call with 30.0F, and the same object
                // is chained onto both images, so they do not get one each.
                j0.p_2 zoomModifier = net.engawapg.lib.zoomable.a_2.c(modifierCompanion,
                        net.engawapg.lib.zoomable.a_2.b(30.0F, null, composer, 14), false, null, null, 126);
                boolean isZoomable = this.isZoomable;
                X.e_2 applier = composer.a;
                if (isZoomable) {
                    // Images stacked in a column with a horizontal divider between them
                    composer.b0(-1407580982);
                    j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    j0.e_2 horizontalAlignment = j0.a_2.v;
                    composer.b0(-483455358);
                    y0_2 measurePolicy = y.z_2.a(y.o_2.c, horizontalAlignment, composer, 48);
                    composer.b0(-1323940314);
                    int compoundKeyHash = composer.P;
                    v0_2 localMap = composer.o();
                    j0.p_2 materialized = E_2.p0(composer, fillModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 constructor = F0.k_2.b;
                    composer.b0(-692256719);
                    // Emitting the layout node goes on only when the composer's applier is an
                    // X.e_2; any other applier leads to l6.v_2.M and then throw null.
                    if (!(applier instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composer.e0();
                    // composer.O picks the path: when it is set, the node is built with the
                    // F0.k_2.b constructor; when it is not, p0 is called and the constructor is
                    // not used.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, the local map and finally the materialized modifier are
                    // each written through their own F0.k_2 setter.
                    l6.v_2.S(composer, measurePolicy, F0.k_2.g);
                    l6.v_2.S(composer, localMap, F0.k_2.f);
                    F0.i_2 setCompoundKeyHash = F0.k_2.j;
                    // The compound key hash is written only when O is set or the value from Q()
                    // differs from P, so an unchanged hash skips the setter.
                    if (composer.O || !Q5.w_2.o(composer.Q(), compoundKeyHash)) {
                        c.h_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    l6.v_2.S(composer, materialized, F0.k_2.d);
                    composer.b0(-1147225687);
                    // The divider is emitted inside this check, right after the first image, so a
                    // null preview leaves the full image on its own with no divider.
                    if (preview != null) {
                        // Both images in the column get the same size modifiers with zoomModifier
                        // chained on by c, so a change here should be mirrored for the second
                        // image.
                        androidx.compose.foundation.a_2.d(new q0.e_2(preview),
                                s.k_2.A(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1.0F)
                                        .c(zoomModifier), null, composer, 56, 248);
                        androidx.compose.material3.a_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.t(false);
                    composer.b0(-1407580277);
                    if (full != null) {
                        androidx.compose.foundation.a_2.d(new q0.e_2(full),
                                s.k_2.A(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1.0F)
                                        .c(zoomModifier), null, composer, 56, 248);
                    }
                    c.h_2.B(composer, false, true, false, false);
                } else {
                    // Images side by side in a row with a vertical divider between them
                    composer.b0(-1407579765);
                    j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    j0.f_2 verticalAlignment = j0.a_2.s;
                    composer.b0(693286680);
                    y0_2 measurePolicy = B0_2.a(y.o_2.a, verticalAlignment, composer, 48);
                    composer.b0(-1323940314);
                    int compoundKeyHash = composer.P;
                    v0_2 localMap = composer.o();
                    j0.p_2 materialized = E_2.p0(composer, fillModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 constructor = F0.k_2.b;
                    composer.b0(-692256719);
                    if (!(applier instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    l6.v_2.S(composer, measurePolicy, F0.k_2.g);
                    l6.v_2.S(composer, localMap, F0.k_2.f);
                    F0.i_2 setCompoundKeyHash = F0.k_2.j;
                    // Same hash rule as in the column layout: it is written only on O or when Q()
                    // no longer matches P.
                    if (composer.O || !Q5.w_2.o(composer.Q(), compoundKeyHash)) {
                        c.h_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    l6.v_2.S(composer, materialized, F0.k_2.d);
                    D0_2 rowScope = D0_2.a;
                    composer.b0(-1147224477);
                    // As in the column, the divider depends on the preview alone, so a missing
                    // preview also removes the divider.
                    if (preview != null) {
                        // Both images receive rowScope.a with 1.0F and true plus the shared
                        // zoomModifier, so the two halves get identical layout arguments.
                        androidx.compose.foundation.a_2.d(new q0.e_2(preview),
                                rowScope.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 1.0F, true)
                                        .c(zoomModifier), null, composer, 56, 248);
                        // In the row, a_2.o takes the place of the a_2.g divider used in the
                        // column.
                        androidx.compose.material3.a_2.o(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.t(false);
                    composer.b0(-1407579068);
                    if (full != null) {
                        androidx.compose.foundation.a_2.d(new q0.e_2(full),
                                rowScope.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 1.0F, true)
                                        .c(zoomModifier), null, composer, 56, 248);
                    }
                    c.h_2.B(composer, false, true, false, false);
                }
                composer.t(false);
                composer.t(false);
            } else {
                boolean isTap = Q5.w_2.o(type, TapTransition.instance);
                j0.g_2 topStart = j0.a_2.i;
                D0.m_2 contentScale = D0.n_2.d;
                if (isTap) {
                    // A tap toggles between the two images
                    composer = (X.r_2) composerParam;
                    composer.b0(-1407578518);
                    // showFull comes from Y0.a_2.l1 with no inputs and
                    // ProviderDefaults.ZERO_INSTANCE, whose d() builds it from Boolean.FALSE, so
                    // the page starts on the first image.
                    j0_2 showFull = (j0_2) Y0.a_2.l1(new Object[0], null, null, ProviderDefaults.ZERO_INSTANCE, composer, 6);
                    composer.b0(-1407578311);
                    boolean changed = composer.f(showFull);
                    Object tapHandler = composer.Q();
                    // A new TapToggleGesture is built and stored with m0 only when composer.f
                    // reports that showFull changed or Q() yields X.m_2.i. Otherwise the stored
                    // handler is reused, and in both cases it refers to the current showFull.
                    if (changed || tapHandler == X.m_2.i) {
                        tapHandler = new TapToggleGesture(showFull, null);
                        composer.m0(tapHandler);
                    }
                    C6.n_2 pointerBlock = (C6.n_2) tapHandler;
                    composer.t(false);
                    // The box below is built on this tap modifier rather than on modifier itself,
                    // so the handler sits on the box that holds the images.
                    j0.p_2 tapModifier = K_2.a(modifier, unit, pointerBlock);
                    composer.b0(733328855);
                    y.w_2 boxPolicy = y.t_2.c(topStart, false, composer, 0);
                    composer.b0(-1323940314);
                    int compoundKeyHash = composer.P;
                    v0_2 localMap = composer.o();
                    j0.p_2 materialized = E_2.p0(composer, tapModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 constructor = F0.k_2.b;
                    composer.b0(-692256719);
                    if (!(composer.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    l6.v_2.S(composer, boxPolicy, F0.k_2.g);
                    l6.v_2.S(composer, localMap, F0.k_2.f);
                    F0.i_2 setCompoundKeyHash = F0.k_2.j;
                    if (composer.O || !Q5.w_2.o(composer.Q(), compoundKeyHash)) {
                        c.h_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    l6.v_2.S(composer, materialized, F0.k_2.d);
                    Bitmap bitmap = (Bitmap) images.i;
                    Bitmap bitmap2 = (Bitmap) images.j;
                    composer.b0(-1147222893);
                    // At most one of the two checks passes on a given read: false shows i and true
                    // shows j. If the chosen bitmap is null, the box stays empty.
                    if (!(Boolean) showFull.getValue() && bitmap != null) {
                        androidx.compose.foundation.a_2.d(new q0.e_2(bitmap), null, contentScale, composer, 24632, 236);
                    }
                    composer.t(false);
                    composer.b0(-1407577680);
                    if ((Boolean) showFull.getValue() && bitmap2 != null) {
                        androidx.compose.foundation.a_2.d(new q0.e_2(bitmap2), null, contentScale, composer, 24632, 236);
                    }
                    c.h_2.B(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    boolean isTransparency = Q5.w_2.o(type, TransparencyTransition.instance);
                    composer = (X.r_2) composerParam;
                    // An option outside the four known ones only opens its own b0 group and falls
                    // through to the final t(false).
                    if (!isTransparency) {
                        composer.b0(-1407576407);
                    } else {
                        // Second image drawn over the first with alpha taken from the percentage
                        composer.b0(-1407577290);
                        composer.b0(733328855);
                        y.w_2 boxPolicy = y.t_2.c(topStart, false, composer, 0);
                        composer.b0(-1323940314);
                        int compoundKeyHash = composer.P;
                        v0_2 localMap = composer.o();
                        // Unlike the tap box, this box uses the caller's modifier directly and has
                        // no pointer handling.
                        j0.p_2 materialized = E_2.p0(composer, modifier);
                        F0.l_2.a.getClass();
                        F0.j_2 constructor = F0.k_2.b;
                        composer.b0(-692256719);
                        if (!(composer.a instanceof X.e_2)) {
                            l6.v_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        l6.v_2.S(composer, boxPolicy, F0.k_2.g);
                        l6.v_2.S(composer, localMap, F0.k_2.f);
                        F0.i_2 setCompoundKeyHash = F0.k_2.j;
                        if (composer.O || !Q5.w_2.o(composer.Q(), compoundKeyHash)) {
                            c.h_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        l6.v_2.S(composer, materialized, F0.k_2.d);
                        Bitmap bitmap3 = (Bitmap) images.i;
                        Bitmap bitmap4 = (Bitmap) images.j;
                        composer.b0(-1147222000);
                        // The first image is drawn first, so the second one, when present, lies on
                        // top of it.
                        if (bitmap3 != null) {
                            androidx.compose.foundation.a_2.d(new q0.e_2(bitmap3), null, contentScale, composer, 24632, 236);
                        }
                        composer.t(false);
                        composer.b0(-1407576807);
                        if (bitmap4 != null) {
                            // Only the second image gets the opacity modifier, at scaleFactor /
                            // 100, so a value of 50 gives 0.5 and 100 gives 1.0.
                            androidx.compose.foundation.a_2.d(new q0.e_2(bitmap4),
                                    androidx.compose.ui.draw.a_2.a(modifierCompanion, scaleFactor / 100.0F), contentScale,
                                    composer, 24632, 232);
                        }
                        c.h_2.B(composer, false, true, false, false);
                        composer.t(false);
                    }
                }
            }
        }
        // Final t(false), shared by every path before the unit value is returned.
        composer.t(false);
        return unit;
    }
}
