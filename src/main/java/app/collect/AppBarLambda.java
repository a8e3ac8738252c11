/*
 * Draws the contents of a top app bar or a bottom app bar inside a BoxScope, picked by kind, which
 * each constructor fixes (0 for the first, 1 for the second). Both kinds share the same fields,
 * but actions and state hold Function0 values for the top bar and MutableState values for the
 * bottom bar, and drawBar casts them to match. The top bar shows an animated slot and two icon
 * buttons; the bottom bar shows a plain button when not visible, or a back handler and text-styled
 * content bound to the two states. invoke forwards every call to drawBar.
 */
package app.collect;

import app.compose.ComposableUtils;
import app.composable.ComposableLambda;
import app.domain.model.InputStateAction;
import app.feature.filters.ActionLambda;
import app.filters.ui.ButtonLambda;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.Color2;
import app.image.Unit;
import app.internal.CollectionArraysKt;
import app.internal.Lambda;
import app.layout3.Modifier;
import app.layout3.Modifier2;
import app.photos.ui.Intrinsics;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.StaticCompositionLocal;
import app.sheet.SheetDefaults;
import app.ui.DecodeHelpers;
import app.ui.SliderDefaults;
import app.ui.compose3.ComposeHelpers;
import app.ui.render.BoxScope;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.LocalContentColor;
import app.ui.screen.LocalTextFieldColors;
import app.ui.screen.TextFieldColors;
import app.ui.screen.TextStyleProvider;
import app.ui.screen.ToggleLambda;

public final class AppBarLambda extends Lambda implements Function3 {
    /**
     * 0 selects the top-bar path in drawBar, any other value the bottom-bar path; only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Top bar: visibility of the animated slot. Bottom bar: chooses between the plain button and
     * the state-bound content.
     */
    public final boolean isVisible;
    public final Function0 navigationIcon;
    /**
     * Typed Object so one field can hold either a Function0 or a MutableState; a value of the
     * wrong type for kind fails the cast in drawBar.
     */
    public final Object actions;
    public final Object state;
    /**
     * Read only by the top bar's second icon and the bottom bar's button modifier.
     */
    public final boolean enabled;

    public AppBarLambda(boolean isVisible, Function0 navigationIcon, Function0 actions, Function0 state, boolean enabled) {
        super(3);
        this.kind = 0;
        this.isVisible = isVisible;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * i carries the changed bits from the caller and may be updated with the scope's status before
     * the skip test.
     */
    public final void drawBar(BoxScope boxScope, Composer composer, int i) {
        boolean enabled = this.enabled;
        int kind = this.kind;
        Object actions = this.actions;
        Object state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$TopAppBar");
                // When bits 14 are clear the caller did not report on boxScope, so the composer is
                // asked: 4 for changed, 2 for unchanged.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // Example: the caller passes 16 and boxScope is unchanged, so i becomes 18 and 18
                // & 91 is 18; if the composer is skipping, the whole bar is skipped. A changed
                // scope gives 20, and 20 & 91 is 16, so it draws.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambda stateContent = ComposableUtils.composableLambda(composer, -1902235857, new ButtonLambda((Function0) state, 3));
                // The scope's own change bits (i & 14) are passed on to the visibility call.
                CollectionArraysKt.rowAnimatedVisibility(boxScope, this.isVisible, null, null, null, null, stateContent, composer, (i & 14) | 1572864, 30);
                long unspecified = Color2.unspecified;
                ProvidableCompositionLocal contentColorLocal = LocalContentColor.local;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each icon button consumes the content color at its own position rather than
                // sharing one read.
                long j = ((Color2) composerImpl2.consume(contentColorLocal)).value;
                ComposableLambda iconContent = AnimationKeys.exitKey;
                ComposeHelpers.iconButton(this.navigationIcon, null, false, unspecified, j, 0L, null, null, false, false, false, iconContent, composerImpl2, 805309440, 48, 1510);
                long j2 = ((Color2) composerImpl2.consume(contentColorLocal)).value;
                // The second button runs actions and shows ToggleLambda built from enabled.
                ComposeHelpers.iconButton((Function0) actions, null, false, unspecified, j2, 0L, null, null, false, false, false, ComposableUtils.composableLambda(composerImpl2, -743872854, new ToggleLambda(enabled, 2)), composerImpl2, 805309440, 48, 1510);
                break;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BottomAppBar");
                // Same flag update and skip test as the top bar, folded into one expression.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                boolean isVisible = this.isVisible;
                // Not visible: a button running navigationIcon, colored from the secondary
                // container with its content color at half alpha; enabled only affects its
                // modifier.
                if (!isVisible) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(1545532102);
                    StaticCompositionLocal colorSchemeLocal = LocalColorScheme.local;
                    long j3 = ((ColorScheme) composerImpl4.consume(colorSchemeLocal)).secondaryContainer;
                    long jB = Color2.withAlpha(((ColorScheme) composerImpl4.consume(colorSchemeLocal)).onSecondaryContainer, 0.5f);
                    long jA0 = DecodeHelpers.tonalColor((ColorScheme) composerImpl4.consume(colorSchemeLocal), 0.0f, ((ColorScheme) composerImpl4.consume(colorSchemeLocal)).secondaryContainer, 1);
                    Modifier m3 = SliderDefaults.enabledModifier(androidx.compose.foundation.layout.a_2.x(Modifier2.INSTANCE, 16, 0.0f, 2), null, enabled, 3);
                    ComposableLambda buttonContent = SheetDefaults.buttonContent;
                    ComposeHelpers.button(this.navigationIcon, m3, false, j3, jB, jA0, null, null, null, false, null, buttonContent, composerImpl4, 0, 48, 1988);
                    composerImpl4.end(false);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(1545533401);
                    if (isVisible) {
                        composerImpl5.startReplaceableGroup(1545533474);
                        // The back callback is remembered against both states and rebuilt only
                        // when either state object changes.
                        MutableState actionsState = (MutableState) actions;
                        boolean actionsChanged = composerImpl5.changed(actionsState);
                        MutableState stateValue = (MutableState) state;
                        boolean anyChanged = actionsChanged | composerImpl5.changed(stateValue);
                        Object rememberedValue = composerImpl5.rememberedValue();
                        if (anyChanged || rememberedValue == Composables.Empty) {
                            rememberedValue = new InputStateAction(actionsState, stateValue, 4);
                            composerImpl5.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composerImpl5.end(false);
                        CollectionArraysKt.backHandler(false, onBack, composerImpl5, 0, 1);
                        // The content gets the text style from LocalTextFieldColors and an
                        // ActionLambda holding both states and the box scope.
                        TextStyleProvider.provide(((TextFieldColors) composerImpl5.consume(LocalTextFieldColors.local)).textStyle, ComposableUtils.composableLambda(composerImpl5, 1951896166, new ActionLambda(actionsState, stateValue, boxScope, 1)), composerImpl5, 48);
                    } else {
                        ((MutableState) actions).setValue("");
                        ((MutableState) state).setValue(Boolean.FALSE);
                    }
                    composerImpl5.end(false);
                }
                break;
        }
    }

    /**
     * drawBar branches on kind itself, so both cases here make the same call; Unit is always
     * returned.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawBar((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                drawBar((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    /**
     * Bottom-bar constructor: kind 1, with the two states used by the back callback and the
     * content.
     */
    public AppBarLambda(boolean isVisible, boolean enabled, Function0 navigationIcon, MutableState actions, MutableState state) {
        super(3);
        this.kind = 1;
        this.isVisible = isVisible;
        this.enabled = enabled;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.state = state;
    }
}
