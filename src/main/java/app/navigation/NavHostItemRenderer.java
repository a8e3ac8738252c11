/*
 * Renders one navigation item as a restartable composable group. RenderItem works out which of its
 * two inputs changed and skips the whole group when neither did and the composer allows it.
 * Otherwise it provides the item's host entry as entry owner, entry-state owner and lifecycle
 * owner, plus its scoped entries, around the content. Finally it registers a kind-1
 * NavHostItemLambda so that a later recomposition calls RenderItem again with the same item,
 * content and original flags.
 */
package app.navigation;

import app.photos.ui.Intrinsics;

import app.ui.LocalCompositionValues;

import app.lifecycle.LifecycleOwnerLocals;

import composables.ComposableUtils;

import lambdas.CollectionArraysKt;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NeverEqualPolicy;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

public abstract class NavHostItemRenderer {
    public static final ProvidableCompositionLocal LocalItemProvider;

    public static final void RenderItem(final NavSnapshotItem navSnapshotItem, final Function2 function2, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter((Object)navSnapshotItem, "<this>");
        Intrinsics.checkNotNullParameter((Object)function2, "content");
        ((ComposerImpl)composer).startRestartGroup(-213163400);
        int dirty = i;
        // When the caller's flags say nothing about the item (bits 0xE are 0), it is compared: 4
        // marks it changed and 2 unchanged. The content below follows the same scheme in bits
        // 0x70, with 32 and 16.
        if ((i & 0xE) == 0) {
            int itemBits;
            if (((ComposerImpl)composer).changed(navSnapshotItem)) {
                itemBits = 4;
            } else {
                itemBits = 2;
            }
            dirty = (itemBits | i);
        }
        int dirtyWithContent = dirty;
        if ((i & 0x70) == 0) {
            final boolean contentChanged = ((ComposerImpl)composer).changedInstance(function2);
            int contentBits = 16;
            if (contentChanged) {
                contentBits = 32;
            }
            dirtyWithContent = (contentBits | dirty);
        }
        // Example: item unchanged (2) and content unchanged (16) give 18, so the body is skipped
        // if the composer allows it. A changed item gives 20 & 0x5B = 16 and a changed content
        // gives 34 & 0x5B = 2, so the body runs.
        if ((dirtyWithContent & 0x5B) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            // Provide the host entry as owner and its scoped entries to the content
            final ProvidedValue entryOwnerValue = LocalCompositionValues.LocalEntryOwner.provides(navSnapshotItem.hostEntry);
            final ProvidedValue entryStateOwnerValue = LocalCompositionValues.LocalEntryStateOwner.provides(navSnapshotItem.hostEntry);
            final ProvidedValue lifecycleOwnerValue = LifecycleOwnerLocals.LocalLifecycleOwner.provides(navSnapshotItem.hostEntry);
            final ProvidedValue scopedEntriesValue = NavHostItemRenderer.LocalItemProvider.provides(navSnapshotItem.scopedHostEntries);

            CollectionArraysKt.provideValues(new ProvidedValue[] { entryOwnerValue, entryStateOwnerValue, lifecycleOwnerValue, scopedEntriesValue },
                    ComposableUtils.composableLambda((ComposerImpl)composer, 538777400,
                            new NavHostItemLambda(navSnapshotItem, function2, dirtyWithContent, 0)), (ComposerImpl)composer,
                    56);
        }
        final ScopeUpdateScope scope = ((ComposerImpl)composer).endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavHostItemLambda(navSnapshotItem,
                    function2, i, 1);
        }
    }

    static {
        // The default comes from EmptyNavListLambda, which returns the empty list.
        LocalItemProvider = new ProvidableCompositionLocal(NeverEqualPolicy.INSTANCE, EmptyNavListLambda.INSTANCE);
    }
}
