/*
 * Three shared instances act as icon bodies called with a composer and a flags int. Variants 0 and
 * 2 emit nothing, and variant 1 emits one divider. invoke unboxes the int, calls content and
 * returns Unit, so all instances follow one path and differ only by variant.
 */
package app.ui.compose2;

import app.functions.Function2;
import app.internal.Lambda;
import app.photos.ui.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.screen.DividerComposables;
import app.core.Unit;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent defaultInstance = new IconContent(0);
    public static final IconContent filledInstance = new IconContent(1);
    public static final IconContent outlinedInstance = new IconContent(2);
    /**
     * 1 draws the divider, 0 gives an empty body, and any other value, including 2, falls into the
     * empty default branch.
     */
    public final int variant;

    public IconContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void content(Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8, and the test passes only when bit 2 is set and
                // bits 1 and 8 are clear. So flags 2 pass and flags 3 fail.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        // Without this return a skipped group would still emit the divider below.
                        return;
                    }
                }
                // The divider gets the value from defaultIconContent and the composer, with 48 and
                // 12 as its final ints; the other arguments stay null or zero.
                DividerComposables.divider(Intrinsics.defaultIconContent(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
