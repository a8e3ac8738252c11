/*
 * Builds the pieces of a centre-aligned top app bar as composable lambdas that share the same
 * captured toolbar items, state, and confirm and discard callbacks. The default kind composes the
 * bar itself from a close button it receives, passing a new kind 0 instance as the bar's fourth
 * argument. Kind 0 then shows AnimatedVisibilityContent through an animated-visibility call whose
 * visible flag is true while the toolbar list has items.
 */
package app.ui.content;

import java.util.List;

import app.ui.screen.AppBarColors;
import app.ui.screen.AppBarDefaults;
import app.ui.screen.AppBars;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableState;

import app.ui.render.BoxScope;

import composables.ComposableUtils;

import composition.ComposableBlock;

import decoding.DecodeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.CollectionArraysKt;
import lambdas.Lambda;

import uicore.Modifier2;
import uicore.ModifierChain;

import units.Unit;

/**
 * Three-argument composable: a scope or slot argument, the composer and the change flags.
 */
public final class TopAppBarLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function0 $onConfirm;
    public final Function1 $onDiscard;
    public final MutableState $state;
    public final List $toolbarItems;

    public TopAppBarLambda(List list, Function1 function1, MutableState mutableState, Function0 function0, int i) {
        super(3);
        this.kind = i;
        this.$toolbarItems = list;
        this.$onDiscard = function1;
        this.$state = mutableState;
        this.$onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.$state;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                app.photos.ui.Intrinsics.checkNotNullParameter(boxScope, "$this$CenterAlignedTopAppBar");
                // If the receiver's flag bits are unset, they are filled from changed: 4 when the
                // box scope changed, 2 when not.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping. Flags 18
                // can skip, while 0 becomes 2 above and always composes.
                if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Visibility is true exactly when the toolbar list is not empty. The content
                    // lambda receives the shared state and both callbacks.
                    CollectionArraysKt.animatedVisibility(boxScope, !this.$toolbarItems.isEmpty(), null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.0f, 0L, 7)), androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.0f, 0L, 7)), null, ComposableUtils.composableLambda(composer, -321665240, new AnimatedVisibilityContent(1, mutableState, this.$onConfirm, this.$onDiscard)), composer, (iIntValue & 14) | 1600512, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                app.photos.ui.Intrinsics.checkNotNullParameter(function2, "closeButton");
                if ((iIntValue2 & 14) == 0) {
                    // Same flag fill as kind 0, but keyed on whether the close button instance
                    // changed.
                    iIntValue2 |= ((ComposerImpl) composer2).changedInstance(function2) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    CompositionKey colorSchemeKey = LocalColorScheme.LOCAL;
                    // Bar colors come from the color scheme's surface at level 3, read from the
                    // composition local.
                    AppBarColors appBarColors = AppBarDefaults.colors(LocalColorScheme.surfaceAt((ColorScheme) ((ComposerImpl) composer2).consume(colorSchemeKey), 3), composer2);
                    ModifierChain modifierChain = DecodeHelpers.decorate(Modifier2.EMPTY, false, 0.0f, false, 15);
                    ComposableBlock title = ContentSingletons.TITLE;
                    // A kind 0 instance with the same captures fills the fourth argument. The
                    // close button's flag bits are shifted six places and masked with 896, so 4
                    // becomes 256.
                    AppBars.centerAlignedTopAppBar(title, modifierChain, function2, ComposableUtils.composableLambda(composer2, -524594096, new TopAppBarLambda(this.$toolbarItems, this.$onDiscard, mutableState, this.$onConfirm, 0)), null, appBarColors, null, composer2, ((iIntValue2 << 6) & 896) | 3078, 80);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
