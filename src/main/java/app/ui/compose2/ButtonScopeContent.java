/*
 * Two shared lambda instances fill a button body from a box scope, a composer and a flags int.
 * Variant 0 emits nothing, and every other variant emits one text node read from a string
 * resource. invoke unboxes the third argument, calls content and returns Unit. Both branches skip
 * their work when the flags and the composer allow it.
 */
package app.ui.compose2;

import app.functions.Function3;
import app.internal.Lambda;
import app.misc.TextComposables;
import app.photos.ui.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.compose3.StringResources;
import app.ui.render.BoxScope;
import app.core.Unit;

public final class ButtonScopeContent extends Lambda implements Function3 {
    public static final ButtonScopeContent emptyInstance = new ButtonScopeContent(0);
    public static final ButtonScopeContent enhancedInstance = new ButtonScopeContent(1);
    /**
     * Chooses the branch in both content and invoke: 0 gives the empty body, and any other value
     * takes the text branch.
     */
    public final int variant;

    public ButtonScopeContent(int i) {
        super(3);
        this.variant = i;
    }

    public final void content(BoxScope boxScope, Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                // Mask 81 keeps bits 1, 16 and 64, and the test passes only when bit 16 is set and
                // the other two are clear. For example, flags 16 pass and flags 17 fail (17 & 81 =
                // 17).
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        // Without this return a skipped group would still emit the text below.
                        return;
                    }
                }
                // Only the string from stringResource and the composer carry real values here; the
                // remaining arguments are left null, zero or false.
                TextComposables.text(StringResources.stringResource(2131690382, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
        }
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both cases make the same call, because content checks the variant itself.
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
