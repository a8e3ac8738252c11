/*
 * Chooses between two bodies for an animated slot based on a Boolean argument. When it is true, it
 * builds a top bar with a title, a navigation icon wired to the retry callback, actions bound to
 * the cache, and the stored scroll behaviour. When it is false, it builds a surface in the same
 * scheme colour. The surface holds a CacheDetailContent built from the loading flag, item, file
 * size, context, scope, click callback and actions. The fourth argument is read as a number and
 * not used.
 */
package app.photo.ui;

import K6.E_2;

import Q5.w_2;

import U.G2_2;
import U.W0_2;
import U.Y0_2;
import U.e0_2;
import U.p4_2;
import U.r4_2;
import U.w1_2;
import U.x3_2;

import V3.OnItemClick;

import X7.y_2;

import android.content.Context;

public final class CacheStateContent extends D6.m_2 implements C6.p_2 {
    public final r4_2 $scrollBehavior;
    public final C6.a_2 $onRetry;
    public final D5.ImageCache $cache;
    public final boolean $loading;
    public final app.theme.CacheItem $item;
    public final long $fileSize;
    public final Context $context;
    public final y_2 $scope;
    public final OnItemClick $onClick;
    public final U2.CacheActions $actions;

    public CacheStateContent(w1_2 scrollBehavior, C6.a_2 function0, D5.ImageCache imageCache, boolean loading, app.theme.CacheItem item, long fileSize, Context context, y_2 coroutineScope, OnItemClick onItemClick, U2.CacheActions cacheActions) {
        super(4);
        this.$scrollBehavior = scrollBehavior;
        this.$onRetry = function0;
        this.$cache = imageCache;
        this.$loading = loading;
        this.$item = item;
        this.$fileSize = fileSize;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$onClick = onItemClick;
        this.$actions = cacheActions;
    }

    @Override
    public final Object u(Object obj, Object bool, Object obj2, Object obj3) {
        s.s_2 AnimatedContent = (s.s_2) obj;
        boolean bool2 = ((Boolean) bool).booleanValue();
        X.n_2 composer = (X.n_2) obj2;
        ((Number) obj3).intValue();

        w_2.x(AnimatedContent, "$this$AnimatedContent");

        X.r_2 composerImpl = (X.r_2) composer;

        // Each branch opens its own keyed group, and the single t(false) after the if closes
        // whichever one ran.
        if (bool2) {
            composerImpl.b0(-1391336538);

            // The bar colours come from Y0_2.g with 3, the same colour the surface uses in the
            // other branch.
            p4_2 barColors = G2_2.h(Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 3), composerImpl);
            f0.b_2 title = ScaleStyle.b;
            C6.a_2 onRetry = this.$onRetry;
            // onRetry goes to the navigation icon here, and through CacheDetailContent to the
            // header button in the other branch.
            f0.b_2 navigationIcon = E_2.x(composerImpl, 1089122766, new L3.FunctionWrapper(onRetry, 21));
            D5.ImageCache cache = this.$cache;
            e0_2.e(title, null, navigationIcon, E_2.x(composerImpl, -862539913, new s.h_2(26, cache)), null, barColors, this.$scrollBehavior, composerImpl, 3462, 18);
        } else {
            composerImpl.b0(-1391335066);

            long surfaceColor = Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 3);

            j0.p_2 animatedModifier = androidx.compose.animation.a_2.a(j0.m_2.b);
            // The surface wraps the bare modifier with androidx.compose.animation.a_2.a and holds
            // the detail panel as its body.
            x3_2.a(animatedModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, E_2.x(composerImpl, 1802777015, new CacheDetailContent(this.$loading, this.$onRetry, this.$item, this.$fileSize, this.$context, this.$scope, this.$onClick, this.$actions)), composerImpl, 12582912, 122);
        }

        composerImpl.t(false);
        return p6.o_2.a;
    }
}
