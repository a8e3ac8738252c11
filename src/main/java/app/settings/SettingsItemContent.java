/*
 * Renders one settings destination as composable UI, choosing between two forms by the variant
 * number. Any variant other than 0 renders the destination's header inside an AnimatedVisibility
 * scope. It uses the destination's icon, resolved title and enabled flag. Its content is a new
 * variant-0 instance for the same destination and store. Variant 0 emits a column node spaced by 4
 * and renders every SettingItem in the destination's items list into it through
 * StringResources.renderSetting. In this way the destination and the CacheStore flow from the
 * header form into the nested item list.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import app.base.Unit;
import app.flow3.AnimatedVisibilityScope;
import app.function.Function3;
import app.lambda.Lambda;
import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;
import app.modifier.LayoutNodeCompanion;
import app.navigation.ComposerUpdater;
import app.photos.ui.KotlinSupport;
import app.store.CacheStore;
import app.ui.compose3.StringResources;
import app.ui.core.Alignments;
import app.ui.core.ModifierChain;
import app.ui.core.ModifierCompanion;
import app.ui.render.Arrangements;
import app.ui.render.ColumnLayoutPolicy;
import app.ui.render.ColumnMeasurePolicies;
import app.ui.render.GroupItemScope;
import app.ui.render.VerticalArrangement;
import app.ui.runtime.Applier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.LocalValuesMap;
import app.ui.util.ComposableUtils;
import app.ui4.ComposerHelper;
import graphics.path.ImageVector;
import java.util.Iterator;

public final class SettingsItemContent extends Lambda implements Function3 {
    /**
     * The value 0 selects the item-column body, and any other value selects the header form.
     */
    public final int variant;
    public final CacheStore scope;
    public final IconDestination screen;

    /**
     * The constructor parameters arrive in the order destination, store, variant, which differs
     * from the order in which the fields are declared.
     */
    public SettingsItemContent(IconDestination iconDestination, CacheStore cacheStore, int i) {
        super(3);
        this.variant = i;
        this.screen = iconDestination;
        this.scope = cacheStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        CacheStore cacheStore = this.scope;
        IconDestination iconDestination = this.screen;
        switch (i) {
            case 0:
                GroupItemScope groupItemScope = (GroupItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinSupport.checkParameter(groupItemScope, "$this$SettingGroupItem");
                // The value 81 keeps the bits 1, 16 and 64 of the flags. The check passes only
                // when 16 is set and the other two are clear. For example, 16 and 18 pass, while
                // 17 and 80 do not. When it passes and the composer reports skipping, the rest of
                // the group is skipped and nothing is emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ModifierCompanion obj4 = ModifierCompanion.INSTANCE;
                VerticalArrangement verticalArrangement = Arrangements.spacedBy(4);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each group opened here and below must be closed by the end calls after the item
                // loop. If the starts and ends fall out of step, the composer's group structure
                // breaks.
                composerImpl2.startReplaceableGroup(-483455358);
                ColumnLayoutPolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, Alignments.start, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                LocalValuesMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                ModifierChain composedModifier = ComposableUtils.materialize(composerImpl2, obj4);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                composerImpl2.startReplaceableGroup(-692256719);
                // The node is created only under an applier of the expected type. Otherwise the
                // helper call is made and the method exits by throwing.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerUpdater.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is built from the factory. On later
                // recompositions the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, localMap, ComposeNodeFactories.setResolvedCompositionLocals);
                ComposeNodeUpdater updateBlock = ComposeNodeFactories.updateBlock;
                // The update block runs only when the node is new or the remembered value no
                // longer equals the current compound key hash.
                if (composerImpl2.inserting || !KotlinSupport.isEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelper.updateNode(compoundKeyHash, composerImpl2, compoundKeyHash, updateBlock);
                }
                ComposerUpdater.set(composerImpl2, composedModifier, ComposeNodeFactories.setModifier);
                composerImpl2.startReplaceableGroup(500661748);
                // Items render in the order the list's iterator yields them. An empty list leaves
                // the column node with no children.
                Iterator it = iconDestination.items.iterator();
                while (it.hasNext()) {
                    StringResources.renderSetting((SettingItem) it.next(), cacheStore, composerImpl2, 64);
                }
                // Closing the node and group only after the loop keeps every rendered item inside
                // this column.
                ComposerHelper.endNode(composerImpl2, false, true, false, false);
                composerImpl2.end(false);
                break;
            // The third argument is read as a Number but its value is not used in this branch.
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinSupport.checkParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ImageVector imageVector = iconDestination.icon;
                String string = StringResources.stringResource(iconDestination.titleRes, composer2);
                // The content lambda wraps a variant-0 instance for the same destination and
                // store, so the header's body becomes the column of items built above.
                StringResources.renderIconDestination(imageVector, string, iconDestination.enabled, ComposableUtils.composableLambda(composer2, -1907404347, new SettingsItemContent(iconDestination, cacheStore, 0)), composer2, 3072, 0);
                break;
        }
        return unit;
    }
}
