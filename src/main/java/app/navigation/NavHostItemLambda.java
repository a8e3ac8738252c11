/*
 * A two-argument composable function, taking a Composer and changed flags, with two bodies picked
 * by kind. Kind 0 is the content block that NavHostItemRenderer runs inside its provided locals.
 * Any other kind re-runs RenderItem and is what the renderer installs for recomposition. invoke
 * forwards both kinds to Content and returns Unit.
 */
package app.navigation;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeRuntime;

import units.Unit;

public final class NavHostItemLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final NavSnapshotItem item;
    public final int changedFlags;
    public final int kind;

    public NavHostItemLambda(final NavSnapshotItem item, final Function2 content, final int changedFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void Content(Composer composer, final int i) {
        Function2 function2 = this.content;
        NavSnapshotItem navSnapshotItem = this.item;
        switch (this.kind) {
        case 0:
            // With bits 0xB equal to 2 and a composer that allows skipping, the body is skipped.
            if ((i & 0xB) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Shifting right by 3 moves the content's flags from the 0x70 slot they held in
            // RenderItem into the 0xE slot of the first argument. For example, changedFlags 0x30
            // becomes 0x6.
            navSnapshotItem.hostEntry.provideContent(function2, composer, this.changedFlags >> 3 & 0xE);
            return;
        }
        // Re-runs RenderItem with the stored flags after ORing in 1.
        NavHostItemRenderer.RenderItem(navSnapshotItem, function2, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                this.Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            default: break;
        }
        this.Content((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
}
