/*
 * Three shared two-argument composable lambdas, chosen by variant, that emit either one text
 * element or nothing. invoke unboxes the change bits and always forwards to renderContent.
 * Variants 0 and 2 pass a value from X0.t_2.E2 with a fixed id to n4_2.b, and variant 1 only
 * performs the skip check.
 */
package app.photos.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import U.n4_2;

public final class TextLambda extends Lambda implements Function2 {
    /**
     * Values other than 0 and 1 take the default branch, as variant 2 does.
     */
    public final int variant;
    public static final TextLambda variant0 = new TextLambda(0);
    public static final TextLambda variant1 = new TextLambda(1);
    public static final TextLambda variant2 = new TextLambda(2);

    /**
     * All switch cases are identical, so the variant only matters inside renderContent.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        int intValue = ((Number) num).intValue();
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, intValue);
                break;
            case 1:
                renderContent((Composer) composer, intValue);
                break;
            default:
                renderContent((Composer) composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public TextLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Mask 11 covers bits 0, 1 and 3. Changed of 2 may skip, while 3 or 10 proceeds to render.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Skipping needs both the bit match and a composer reporting getSkipping.
                // Otherwise the text is emitted on every call.
                n4_2.b(X0.t_2.E2(2131690416, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 emits no content after the check.
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689836, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
