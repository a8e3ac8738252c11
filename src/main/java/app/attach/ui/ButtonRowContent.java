/*
 * Composable content for two buttons that share an ImagePickerState and a text MutableState. Each
 * branch draws a ClickableContainer whose click runs a ClearFieldAction of the matching kind: 0
 * fills the text from the generator, and 1 empties it. Both branches read the content color from
 * LocalContentColor and pass Color2.DEFAULT as the base color. They differ in the padding modifier
 * and in the transition spec: sizeSpec for variant 0, offsetSpec otherwise. invoke unboxes the
 * changed flags, calls content, and returns Unit.
 */
package app.attach.ui;

import app.secure.ImagePickerState;
import app.ui.compose3.ComposeHelpers;
import app.ui.screen.LocalContentColor;

import graphics.Color2;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

public final class ButtonRowContent extends lambdas.Lambda implements functions.Function2 {
    /**
     * Variant 0 builds the first button and any other value builds the second. It also picks
     * ClearFieldAction variant 0 or 1 for the click.
     */
    public final int variant;
    public final ImagePickerState state;
    public final runtime.MutableState textState;

    public ButtonRowContent(
            ImagePickerState state,
            runtime.MutableState textState,
            int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.textState = textState;
    }

    public final void content(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                // When the changed flags allow it and the composer is skipping, the whole group is
                // skipped and no button is emitted on this pass.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long baseColor = Color2.DEFAULT;
                ProvidableCompositionLocal contentColorLocal = LocalContentColor.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The color is read from the composition local on every composition, so the button
                // takes whatever content color the surrounding tree provides.
                long contentColor = ((Color2) composerImpl.consume(contentColorLocal)).value;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14);
                // A new ClearFieldAction is allocated on each composition. It captures the same
                // state and textState objects, so a click always writes to the current holders.
                ComposeHelpers.ClickableContainer(new ClearFieldAction(this.state, this.textState, 0),
                        paddedModifier, false, baseColor,
                        contentColor, 0L, null, null,
                        false, false, false,
                        TransitionSpecs.sizeSpec, composerImpl,
                        805309488, 48, 1508);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long baseColor = Color2.DEFAULT;
                ProvidableCompositionLocal contentColorLocal = LocalContentColor.local;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long contentColor = ((Color2) composerImpl.consume(contentColorLocal)).value;
                // Same as variant 0 but with a different padding modifier and offsetSpec. Its
                // click empties the text instead of generating new text.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11);
                ComposeHelpers.ClickableContainer(new ClearFieldAction(this.state, this.textState, 1),
                        paddedModifier, false, baseColor,
                        contentColor, 0L, null, null,
                        false, false, false,
                        TransitionSpecs.offsetSpec, composerImpl,
                        805309488, 48, 1508);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // changed must be a Number; its int value drives the skip check in content.
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
