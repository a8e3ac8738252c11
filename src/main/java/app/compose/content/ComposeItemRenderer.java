/*
 * Emits a layout node holding two composable slots, label and content, and picks its shape by
 * kind. Kind 1 is a lazy-list item: the content goes into a decorated row and the label is emitted
 * after the row closes. Every other kind calls renderContent, which stacks label then content
 * inside a column whose modifier comes from the PdfTheme argument. Both paths open the same nested
 * groups, create or reuse a node, and then write the measure policy, locals, key hash and modifier
 * before the slots run.
 */
package app.compose.content;

import modifiers.ComposableUtils;

import app.photos.ui.Intrinsics;

import composer.Applier;
import composer.ComposeApplier;
import composer.Composer;
import composer.ComposerImpl;

import app.ui.render.PdfTheme;
import app.ui.render.MeasurePolicy;
import layout.ColumnPolicy;
import layout.RowPolicy;
import app.ui.render.Arrangement;

import app.modifier.ComposeNodeFactories;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeUpdater;

import app.navigation.ComposerUpdater;

import app.ui4.ComposerHelper;

import common.GroupHelpers;

import core.Unit;

import functions.Function3;

import helpers.ModifierHelpers;

import lambdas.Lambda;

import app.actions.LazyItemScope;

import shapes.ShapeDefaults;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;

/**
 * Emits the two slot composables inside a padded column or, for a lazy item,
 * inside a decorated row.
 */
public final class ComposeItemRenderer extends Lambda implements Function3 {

    /**
     * Emitted first inside the column, but after the row in the lazy-item path.
     */
    public final functions.Function2 label;
    public final functions.Function2 content;
    /**
     * Only 1 selects the row path. Both 0 and any other value render the column.
     */
    public final int kind;

    public ComposeItemRenderer(functions.Function2 label, functions.Function2 content, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((PdfTheme) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int dirty = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test for the item path. With dirty 0x10 or 0x12 the mask leaves 0x10, so a
                // skipping composer jumps to the group end. With 0x11, bit 0 survives and forces
                // the body to run.
                if ((dirty & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Modifier for the row, built from the base modifier with 16 and then decorated
                // with the shared shape. The remaining arguments are passed as zeros, null and
                // false together with 2046.
                ModifierChain chain = ModifierHelpers.decorate(
                        androidx.compose.foundation.layout.a_2.v(Modifier2.INSTANCE, 16),
                        ShapeDefaults.shape, 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                ComposerImpl impl2 = (ComposerImpl) composer;
                // The three groups opened here must stay balanced with the closing calls after the
                // content slot. Adding or removing a start without its matching close breaks the
                // composer's group structure.
                impl2.startReplaceableGroup(693286680);
                MeasurePolicy layoutPolicy = RowPolicy.rowMeasurePolicy(
                        Arrangement.start,
                        ui.Alignment.vertical,
                        impl2, 0);
                impl2.startReplaceableGroup(-1323940314);
                // The hash is captured before the node is created, so the value written to the
                // node and the value compared against the remembered one are the same.
                int compositeHash = impl2.compoundKeyHash;
                ComposeApplier applier = impl2.currentLocals();
                ModifierChain node = ComposableUtils.materialize(impl2, chain);
                ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                impl2.startReplaceableGroup(-692256719);
                if (!(impl2.applier instanceof Applier)) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                // On first composition a new node is built with the factory. On recomposition the
                // existing node is reused.
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                ComposerUpdater.set(impl2, layoutPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUpdater.set(impl2, applier, ComposeNodeFactories.setLocals);
                ComposeNodeUpdater updateBlock = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash. An unchanged hash on recomposition skips the update.
                if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeHash)) {
                    ComposerHelper.updateKeyHash(compositeHash, impl2, compositeHash, updateBlock);
                }
                ComposerUpdater.set(impl2, node, ComposeNodeFactories.setModifier);
                Integer integer = 6;
                // Only the content slot runs inside the row, with flag value 6.
                GroupHelpers.invokeAndEnd(content,
                        impl2,
                        integer, true, false);
                impl2.end(false);
                impl2.end(false);
                Integer integer1 = 6;
                // The label runs after both closing calls, so it is emitted outside the decorated
                // row.
                label.invoke(impl2, integer1);
                return unit;
            }
            default:
                renderContent((PdfTheme) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Column variant. The theme value shapes the modifier, and label then content are stacked
     * inside the column.
     */
    public final void renderContent(PdfTheme it, Composer composer, int dirty) {
        Integer integer = 6;
        Intrinsics.checkNotNullParameter(it, "it");
        // If bits 0xe carry no information about it, the composer is asked: 4 is added if it
        // changed, 2 if not. Example: dirty 0x10 with it unchanged gives 0x12, and 0x12 & 0x5b
        // equals 0x12, so the group can be skipped. If it changed, 0x14 & 0x5b is 0x10 and the
        // body runs.
        if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(it) ? 4 : 2) : dirty) & 0x5b) == 0x12) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        Modifier2 mod = Modifier2.INSTANCE;
        HorizontalAlignment alignment = ui.Alignment.horizontal;
        ModifierChain chain = androidx.compose.foundation.layout.a_2.u(mod, it);
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.startReplaceableGroup(-483455358);
        // The column policy uses top arrangement, the horizontal alignment fetched above and flag
        // value 48.
        MeasurePolicy layoutPolicy = ColumnPolicy.columnMeasurePolicy(
                Arrangement.top,
                alignment,
                impl2, 48);
        impl2.startReplaceableGroup(-1323940314);
        int compositeHash = impl2.compoundKeyHash;
        ComposeApplier applier = impl2.currentLocals();
        ModifierChain node = ComposableUtils.materialize(impl2, chain);
        ComposeNodeFactory factory = ComposeNodeFactories.constructor;
        impl2.startReplaceableGroup(-692256719);
        if (!(impl2.applier instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        impl2.startReusableNode();
        if (impl2.inserting) {
            impl2.createNode(factory);
        } else {
            impl2.useNode();
        }
        ComposerUpdater.set(impl2, layoutPolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposerUpdater.set(impl2, applier, ComposeNodeFactories.setLocals);
        ComposeNodeUpdater updateBlock = ComposeNodeFactories.setCompositeKeyHash;
        if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeHash)) {
            ComposerHelper.updateKeyHash(compositeHash, impl2, compositeHash, updateBlock);
        }
        ComposerUpdater.set(impl2, node, ComposeNodeFactories.setModifier);
        // Label and content both run inside the same column node, label first, each with flag
        // value 6.
        label.invoke(impl2, integer);
        GroupHelpers.invokeAndEnd(content,
                impl2,
                integer, true, false);
        impl2.end(false);
        impl2.end(false);
    }
}
