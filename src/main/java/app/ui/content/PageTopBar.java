/*
 * Builds a top bar and its animated actions area from one Function3 class whose index picks the
 * role. With a non-zero index, invoke receives the close button, resolves bar colors from the
 * local color scheme and renders the bar through ScreenScaffold. It passes a new instance with
 * index 0 as the actions slot. That index 0 instance receives the bar's RowScope and shows an
 * AnimatedVisibilityLambda while the item list is non-empty. Both roles share the same captured
 * list, callbacks and states, which the outer one copies unchanged into the inner one.
 */
package app.ui.content;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.ScreenScaffold;
import app.ui.screen.TopAppBarColors;
import app.ui.screen.TopBarDefaults;
import checks.Preconditions;
import composables.ComposableUtils;
import coroutines.CoroutineScope;
import imaging.BitmapStep;
import insets.DecodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.attach.ui.AnimatedVisibilityLambda;

import java.util.List;

public final class PageTopBar extends Lambda implements Function3 {
    public final int index;
    public final Function1 bodyContent;
    public final Function1 closeAction;
    public final List items;
    public final BitmapStep actionsHost;
    public final Function0 navigationIcon;
    public final CoroutineScope titleContent;
    public final MutableState enterState;
    public final MutableState exitState;

    public PageTopBar(List list, CoroutineScope coroutineScope, Function0 function0, Function1 function1, BitmapStep bitmapStep, Function1 function12, MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.index = i;
        this.items = list;
        this.titleContent = coroutineScope;
        this.navigationIcon = function0;
        this.closeAction = function1;
        this.actionsHost = bitmapStep;
        this.bodyContent = function12;
        this.enterState = mutableState;
        this.exitState = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        int unchangedBits = 2;
        // index selects the body: 0 for the actions row, any other value for the bar itself.
        switch (index) {
            case 0: {
                // actions of the top bar: shown while there are items
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Preconditions.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // When the caller has not reported the receiver's state, it is checked here: 4
                // marks it changed and 2 unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : unchangedBits;
                }
                // If the flags say nothing changed and the composer allows skipping, the previous
                // output is kept and the body returns early.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Visibility is read from the captured list each time this body composes, so the
                // actions appear or disappear only when it composes again.
                boolean visible = !this.items.isEmpty();
                // Actions fade and scale in together when shown, and fade and scale out together
                // when hidden.
                EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(null, 3)
                        .plus(EnterExitTransitionKt.scaleIn(null, 0.0f, 0L, 7));
                ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(null, 3)
                        .plus(EnterExitTransitionKt.scaleOut(null, 0.0f, 0L, 7));
                // The receiver's changed bits, masked by 14, are forwarded as the bits of the
                // first argument.
                AnimatedVisibilityKt.AnimatedVisibility(rowScope, visible, null, enterTransition, exitTransition, null, ComposableUtils.composableLambda(composer, 1168274196, new AnimatedVisibilityLambda(this.titleContent, this.navigationIcon, this.closeAction, this.actionsHost, this.bodyContent, (runtime.MutableState) this.enterState, (runtime.MutableState) this.exitState)), composer, (changed & 14) | 1600512, 18);
                return unit;
            }
            default: {
                // the top bar itself, with the close button as navigation icon
                Function2 closeButton = (Function2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Preconditions.checkNotNullParameter(closeButton, "closeButton");
                if ((changed & 14) == 0) {
                    // The close button is compared by instance, since it is a lambda rather than a
                    // value.
                    changed |= ((ComposerImpl) composer).changedInstance(closeButton) ? 4 : unchangedBits;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.key;
                // Colors come from the color scheme in the current composition, restyled with
                // withStyle before TopBarDefaults turns them into bar colors.
                TopAppBarColors topAppBarColors = TopBarDefaults.colors(LocalColorScheme.withStyle((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal), 3), composer);
                Modifier modifierWithInsets = DecodeHelpers.withInsets(Modifier.Companion, false, 0.0f, false, 15);
                ComposableLambdaImpl title = ContentLambdas.title;
                // Shifting the changed bits left by 6 and masking with 896 moves the close
                // button's bits into the slot of the third argument, where it is passed; for
                // example 4 becomes 256. The new PageTopBar gets index 0 so that it renders the
                // actions.
                ScreenScaffold.render(title, modifierWithInsets, closeButton, ComposableUtils.composableLambda(composer, 994541292, new PageTopBar(this.items, this.titleContent, this.navigationIcon, this.closeAction, this.actionsHost, this.bodyContent, this.enterState, this.exitState, 0)), null, topAppBarColors, null, composer, ((changed << 6) & 896) | 3078, 80);
                return unit;
            }
        }
    }
}
