/*
 * Renders one of three variants, chosen by index, for a scope of type L_2. Each call reads field l
 * of the ColorScheme returned by composerImpl.l(Y0_2.a). It then reuses or creates a
 * BitmapLoadAction with the same index over the captured state and callbacks. Finally it hands
 * that action, the colour value and a b_2 holder to X0.e_2.y. The holders are
 * AppLambdas.visibilityLambda, SettingsLambdas.settingsLambda5 and GalleryLambdas.galleryLambda6,
 * built from ScreenLambda cases 2, 7 and 16, and those cases all make the same N1_2.b call with
 * Q.b_2.h().
 */
package app.ui.content;

import C6.Function0;
import C6.Function1;
import C6.Function3;
import D6.Lambda;
import U.ColorScheme;
import U.Y0_2;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import p6.Unit;
import app.flow3.L_2;

/**
 * The index is fixed at construction, so one instance always renders the same variant, and invoke
 * only unboxes its arguments and calls content.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
      public final int index;
      public final Function0 onDismiss;
      public final MutableState visibleState;
      public final Function1 onChange;

      /**
       * The parameters come in the same shape as BitmapLoadAction's (index, state, Function0,
       * Function1), so content can forward the fields unchanged. ImageTopBarContent passes
       * imageState, onClose and onChange in this order.
       */
      public AnimatedVisibilityContent(int index, MutableState visibleState, Function0 onDismiss, Function1 onChange) {
            super(3);
            this.index = index;
            this.onChange = onChange;
            this.visibleState = visibleState;
            this.onDismiss = onDismiss;
      }

    public final void content(L_2 animatedVisibilityScope, Composer composer, int i) {
        B.z_2 empty = X.m_2.i;
        Function0 onDismiss = this.onDismiss;
        MutableState visibleState = this.visibleState;
        Function1 onChange = this.onChange;
        switch (this.index) {
            case 0: {
                Q5.w_2.x(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long background = ((ColorScheme) composerImpl.l(Y0_2.a)).l;
                composerImpl.b0(773066319);
                // The non-short-circuit | makes f run on all three inputs on every call; with || a
                // true first result would skip the later calls.
                boolean invalid = composerImpl.f(onChange) | composerImpl.f(visibleState) | composerImpl.f(onDismiss);
                Object remembered = composerImpl.Q();
                // Recreate the click action only when one of its inputs changed.
                if (invalid || remembered == empty) {
                    // The action keeps this branch's index. When invoked, it passes visibleState's
                    // current value, cast to Bitmap, to onChange and then calls onDismiss.
                    remembered = new BitmapLoadAction(0, visibleState, onDismiss, onChange);
                    composerImpl.m0(remembered);
                }

                Function0 onClick = (Function0)remembered;
                composerImpl.t(false);
                // The false flags and the trailing 0, 48 and 2038 are the same in all three
                // branches. Only onClick, the colour value and the final holder differ.
                X0.e_2.y(onClick, null, false, background, 0L, 0L, null, null, false, false, false, AppLambdas.visibilityLambda, composerImpl, 0, 48, 2038);
                return;
            }
            case 1: {
                Q5.w_2.x(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long background = ((ColorScheme) composerImpl.l(Y0_2.a)).l;
                composerImpl.b0(424637248);
                boolean invalid = composerImpl.f(onChange) | composerImpl.f(visibleState) | composerImpl.f(onDismiss);
                Object remembered = composerImpl.Q();
                if (invalid || remembered == empty) {
                    remembered = new BitmapLoadAction(1, visibleState, onDismiss, onChange);
                    composerImpl.m0(remembered);
                }

                Function0 onClick = (Function0)remembered;
                composerImpl.t(false);
                X0.e_2.y(onClick, null, false, background, 0L, 0L, null, null, false, false, false, SettingsLambdas.settingsLambda5, composerImpl, 0, 48, 2038);
                return;
            }
            default: {
                Q5.w_2.x(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long background = ((ColorScheme) composerImpl.l(Y0_2.a)).l;
                composerImpl.b0(-2073242064);
                boolean invalid = composerImpl.f(onChange) | composerImpl.f(visibleState) | composerImpl.f(onDismiss);
                Object remembered = composerImpl.Q();
                if (invalid || remembered == empty) {
                    remembered = new BitmapLoadAction(2, visibleState, onDismiss, onChange);
                    composerImpl.m0(remembered);
                }

                Function0 onClick = (Function0)remembered;
                composerImpl.t(false);
                X0.e_2.y(onClick, null, false, background, 0L, 0L, null, null, false, false, false, GalleryLambdas.galleryLambda6, composerImpl, 0, 48, 2038);
                return;
            }
        }

    }

      /**
       * All three branches are identical. The third argument must be a Number and the second a
       * Composer, or the casts throw ClassCastException.
       */
      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
            switch (this.index) {
                case 0:
                    this.content((L_2)scope, (Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 1:
                    this.content((L_2)scope, (Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                default:
                    this.content((L_2)scope, (Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
            }
      }
}
