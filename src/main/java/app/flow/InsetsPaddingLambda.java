/*
 * One class covers several composable behaviors selected by mode. Modes 0 to 2 act as composed
 * modifiers that add a layout modifier when a condition holds. Every other mode renders a list
 * item whose content is shown or hidden with animation according to enabled. invoke only
 * dispatches on mode, passing its arguments to applyInsets or renderItem. Each applyInsets branch
 * opens and closes its own composer groups before returning.
 */
package app.flow;

import android.content.res.Configuration;

import checks.NullChecks;

import composable.ComposableBlock;

import composer.ComposerEngine;
import composer.ComposerHandle;

import core.UnitValue;

import extras.ExtraItems;

import functions.Func3;

import insets.InsetsHolderProvider;
import insets.SystemInsetsHolder;

import items.PrimaryItems;

import java.util.WeakHashMap;

import lazy.ListItemScope;

import platform.AndroidLocals;

import runtime.ArityLambda;
import runtime.ComposableUtils;

import ui.ModifierChain;
import ui.Modifiers;

import units.Dimension;

public final class InsetsPaddingLambda extends ArityLambda implements Func3 {
    /**
     * Read by invoke, applyInsets and renderItem. In applyInsets any value other than 0 or 1 takes
     * the default branch; in renderItem any value other than 3, 4 or 5 falls through to the last
     * content.
     */
    public final int mode;
    /**
     * In the modifier modes it gates the added modifier; in the item modes it is the visibility
     * flag.
     */
    public final boolean enabled;

    public InsetsPaddingLambda(boolean enabled, int mode) {
        super(3);
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * The result always starts from Modifiers.EMPTY; the incoming modifier is only null-checked.
     * The a_2.q then a_2.m wrapping is added only when the mode's condition and enabled both hold.
     */
    public final ModifierChain applyInsets(ModifierChain modifier, ComposerHandle composerNode) {
        ModifierChain result = Modifiers.EMPTY;
        switch (mode) {
            case 0:
                {
                    NullChecks.checkParameter(modifier, "$this$composed");
                    ComposerEngine composer = (ComposerEngine) composerNode;
                    composer.startGroup(-592059738);
                    Configuration config = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
                    // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE, so mode 0
                    // adds the modifier only in landscape.
                    if (config.orientation == 2 && enabled) {
                        result = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(result));
                    }
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    NullChecks.checkParameter(modifier, "$this$composed");
                    ComposerEngine composerNode2 = (ComposerEngine) composerNode;
                    composerNode2.startGroup(-433206569);
                    // The inner group wraps only the holder lookup and is closed before the insets
                    // are read, which keeps it nested inside the outer group.
                    composerNode2.startGroup(1596175702);
                    WeakHashMap weakHashMap = SystemInsetsHolder.HOLDERS;
                    SystemInsetsHolder holder = InsetsHolderProvider.current(composerNode2);
                    composerNode2.end(false);
                    // Mode 1 applies when this inset value is non-zero, while the default branch
                    // below applies when it is zero, so for the same insets exactly one of the two
                    // adds the modifier.
                    if (!Dimension.equal(androidx.compose.foundation.layout.a_2.g(holder.insets, composerNode2).c(), 0) && enabled) {
                        result = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(result));
                    }
                    composerNode2.end(false);
                    return result;
                }
            default:
                {
                    NullChecks.checkParameter(modifier, "$this$composed");
                    ComposerEngine composerNode3 = (ComposerEngine) composerNode;
                    composerNode3.startGroup(1032462475);
                    composerNode3.startGroup(1596175702);
                    WeakHashMap weakHashMap = SystemInsetsHolder.HOLDERS;
                    SystemInsetsHolder holder = InsetsHolderProvider.current(composerNode3);
                    composerNode3.end(false);
                    if (Dimension.equal(androidx.compose.foundation.layout.a_2.g(holder.insets, composerNode3).c(), 0) && enabled) {
                        result = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(result));
                    }
                    composerNode3.end(false);
                    return result;
                }
        }
    }

    /**
     * Chooses the item content by mode: 3 and 4 use PrimaryItems.first and PrimaryItems.second, 5
     * uses ExtraItems.first, and every other mode falls through the switch to ExtraItems.second.
     */
    public final void renderItem(ListItemScope scope, ComposerHandle composerNode, int changed) {
        switch (mode) {
            case 3: {
                NullChecks.checkParameter(scope, "$this$item");
                // Skip when nothing changed and the composer is skipping
                if ((changed & 0x51) == 16) {
                    ComposerEngine composerNode4 = (ComposerEngine) composerNode;
                    if (composerNode4.isSkipping()) {
                        composerNode4.skipToGroupEnd();
                        return;
                    }
                }
                boolean visible = enabled;
                ComposableBlock content = PrimaryItems.first;
                // The content is shown or hidden with animation as enabled changes between
                // compositions.
                ComposableUtils.animatedVisibility(visible, null, null, null, null, content, composerNode, 196608, 30);
                return;
            }
            case 4: {
                NullChecks.checkParameter(scope, "$this$item");
                // The same mask as in mode 3 is used here. Example: changed 0x10 masks to 16 and
                // skips if the composer is skipping, while 0x11 or 0x50 mask to other values and
                // always render.
                if ((changed & 0x51) == 16) {
                    ComposerEngine composerNode4 = (ComposerEngine) composerNode;
                    if (composerNode4.isSkipping()) {
                        composerNode4.skipToGroupEnd();
                        return;
                    }
                }
                boolean visible = enabled;
                ComposableBlock content = PrimaryItems.second;
                ComposableUtils.animatedVisibility(visible, null, null, null, null, content, composerNode, 196608, 30);
                return;
            }
            case 5: {
                NullChecks.checkParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerEngine composerNode5 = (ComposerEngine) composerNode;
                    if (composerNode5.isSkipping()) {
                        composerNode5.skipToGroupEnd();
                        return;
                    }
                }
                boolean visible = enabled;
                ComposableBlock content = ExtraItems.first;
                ComposableUtils.animatedVisibility(visible, null, null, null, null, content, composerNode, 196608, 30);
                return;
            }
        }
        // Reached only for modes other than 3, 4 and 5, since each of those returns inside the
        // switch.
        NullChecks.checkParameter(scope, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerEngine composerNode5 = (ComposerEngine) composerNode;
            if (composerNode5.isSkipping()) {
                composerNode5.skipToGroupEnd();
                return;
            }
        }
        boolean visible = enabled;
        ComposableBlock content = ExtraItems.second;
        ComposableUtils.animatedVisibility(visible, null, null, null, null, content, composerNode, 196608, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Modes 0 to 2 return the modifier built by applyInsets and ignore the third argument. All
        // other modes read the third argument as the change bitmask, render the item and return
        // Unit.
        switch (mode) {
            case 0:
                return applyInsets((ModifierChain) obj, (ComposerHandle) obj2);
            case 1:
                return applyInsets((ModifierChain) obj, (ComposerHandle) obj2);
            case 2:
                return applyInsets((ModifierChain) obj, (ComposerHandle) obj2);
            case 3: {
                renderItem((ListItemScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 4: {
                renderItem((ListItemScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 5: {
                renderItem((ListItemScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default: {
                renderItem((ListItemScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }
}
