/*
 * Draws an optional image vector inside ShadowLayout.ShadowContainer with the given color, using a
 * modifier whose second a_2.z argument is paddingDp. ExpandableItemContent uses it for the header
 * icon and passes its weight as paddingDp.
 */
package app.ui.sheet;

import app.filters.ui.ImageContent;
import app.theme2.ShadowLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PaddedColorContent extends Lambda implements Function4 {
    public final long color;
    public final float paddingDp;

    public PaddedColorContent(float paddingDp, long color) {
        super(4);
        this.paddingDp = paddingDp;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.s_2 animatedContentScope = (s.s_2) obj;
        u0.f_2 imageVector = (u0.f_2) obj2;
        X.n_2 composer = (X.n_2) obj3;
        ((Number) obj4).intValue();
        Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
        // A null vector draws no container at all, and the lambda still returns Unit.
        if (imageVector != null) {
            j0.p_2 modifier = androidx.compose.foundation.layout.a_2.z(j0.m_2.b, 12, this.paddingDp, 0.0f, 0.0f, 12);
            f0.b_2 composableLambda = K6.E_2.x(composer, 297773048, new ImageContent(4, imageVector));
            ShadowLayout.ShadowContainer(true, this.color, modifier, null, composableLambda, composer, 24582, 8);
        }
        return Unit.INSTANCE;
    }
}
