/*
 * Twenty bodies share one class, selected by the index of each static instance screen0 to
 * screen19; invoke casts its two arguments and runs content. In each case the change mask is
 * checked first, and if the V() path is not taken the case makes one call. Cases 0, 5, 10 and 14
 * call n4_2.b with X0.t_2.E2 of a fixed integer. Cases 1, 6, 11 and 15 call R.b_2.z with a colour
 * and a b_2 holder. The remaining cases call N1_2.b with a value from a static helper. The holder
 * classes wrap these instances, so a holder can lead back into this switch.
 */
package app.ui.content;

import C6.Function2;
import D6.Lambda;
import U.ColorScheme;
import U.N1_2;
import U.Y0_2;
import U.n4_2;
import X.Composer;
import X.ComposerImpl;
import p6.Unit;

/**
 * Instances hold only index, so each static constant can be handed to any number of holders.
 */
public final class ScreenLambda extends Lambda implements Function2 {
      /**
       * These instances are created in declaration order during class initialization. Because each
       * holder class reads them in its own static initializer, the first use of any holder class
       * also initializes ScreenLambda.
       */
      public static final ScreenLambda screen0 = new ScreenLambda(0);
      public static final ScreenLambda screen1 = new ScreenLambda(1);
      public static final ScreenLambda screen2 = new ScreenLambda(2);
      public static final ScreenLambda screen3 = new ScreenLambda(3);
      public static final ScreenLambda screen4 = new ScreenLambda(4);
      public static final ScreenLambda screen5 = new ScreenLambda(5);
      public static final ScreenLambda screen6 = new ScreenLambda(6);
      public static final ScreenLambda screen7 = new ScreenLambda(7);
      public static final ScreenLambda screen8 = new ScreenLambda(8);
      public static final ScreenLambda screen9 = new ScreenLambda(9);
      public static final ScreenLambda screen10 = new ScreenLambda(10);
      public static final ScreenLambda screen11 = new ScreenLambda(11);
      public static final ScreenLambda screen12 = new ScreenLambda(12);
      public static final ScreenLambda screen13 = new ScreenLambda(13);
      public static final ScreenLambda screen14 = new ScreenLambda(14);
      public static final ScreenLambda screen15 = new ScreenLambda(15);
      public static final ScreenLambda screen16 = new ScreenLambda(16);
      public static final ScreenLambda screen17 = new ScreenLambda(17);
      public static final ScreenLambda screen18 = new ScreenLambda(18);
      public static final ScreenLambda screen19 = new ScreenLambda(19);
      /**
       * Selects the case in both content and invoke. Any value outside 0 to 18, whether from the
       * constructor or elsewhere, runs the default branch, which is screen19's body.
       */
      public final int index;

      public ScreenLambda(int index) {
            super(2);
            this.index = index;
      }

    // Each case renders its content unless nothing changed and the composer may skip.
    public final void content(Composer composer, int i) {
        // Every case uses the same guard and two breaks, and only the inner call differs. A new
        // case needs both breaks, or it falls through into the next case.
        switch (index) {
            case 0:
                // Worked example: i = 0 gives 0 & 11 = 0, which is not 2, so the body runs without
                // consulting G(). Both i = 2 and i = 6 give 2, so G() decides; when it is true,
                // V() is called instead of the body.
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // Cases 0, 5, 10 and 14 share this call shape and differ only in the integer
                    // passed to X0.t_2.E2. The trailing zeros and 131070 are the same in each.
                    n4_2.b(X0.t_2.E2(2131689700, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // The ColorScheme is looked up only on the path that builds the body, so the
                    // V() path never reads it.
                    ColorScheme colors = (ColorScheme) ((ComposerImpl) composer).l(Y0_2.a);
                    // fadeInLambda wraps screen0, so this body leads to case 0's call. Cases 6, 11
                    // and 15 repeat this pattern with the holders of cases 5, 10 and 14.
                    R.b_2.z(null, Y0_2.g(colors, 3), AppLambdas.fadeInLambda, composer, 384, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // Cases 2, 7, 12 and 16 make this same call. The holders of 2, 7 and 16 are
                    // the ones AnimatedVisibilityContent's three variants pass to X0.e_2.y.
                    N1_2.b(Q.b_2.h(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // Cases 3 and 8 both use Q5.w_2.c0(), and cases 4 and 9 both use Q5.w_2.a0().
                    // Every N1_2.b call in this switch passes 48 and 12.
                    N1_2.b(Q5.w_2.c0(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q5.w_2.a0(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // Same shape as case 0 with a different integer; settingsLambda3 wraps this
                    // instance, and case 6 passes that holder on.
                    n4_2.b(X0.t_2.E2(2131689757, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    ColorScheme colors2 = (ColorScheme) ((ComposerImpl) composer).l(Y0_2.a);
                    R.b_2.z(null, Y0_2.g(colors2, 3), SettingsLambdas.settingsLambda3, composer, 384, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q.b_2.h(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q5.w_2.c0(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q5.w_2.a0(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    n4_2.b(X0.t_2.E2(2131689796, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 11:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    ColorScheme colors3 = (ColorScheme) ((ComposerImpl) composer).l(Y0_2.a);
                    R.b_2.z(null, Y0_2.g(colors3, 3), ProfileLambdas.profileLambda3, composer, 384, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q.b_2.h(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // Case 13 is the only case that uses M5.l_2.o0(), and screen13 is wrapped by
                    // galleryLambda3.
                    N1_2.b(M5.l_2.o0(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 14:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    n4_2.b(X0.t_2.E2(2131689839, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 15:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    ColorScheme colors4 = (ColorScheme) ((ComposerImpl) composer).l(Y0_2.a);
                    // galleryLambda4 wraps screen14, so this body leads to case 14's call.
                    // screen15 itself is wrapped by galleryLambda5, which ImageTopBarContent's
                    // default close button passes to e0_2.d.
                    R.b_2.z(null, Y0_2.g(colors4, 3), GalleryLambdas.galleryLambda4, composer, 384, 1);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q.b_2.h(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    // Only case 17 uses R.a_2.U0(). Together with case 18 and the default, it
                    // backs ExtraLambdas' three holders.
                    N1_2.b(R.a_2.U0(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q.b_2.d(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
            default:
                // Reached by screen19 and by any index not listed above; it makes the same
                // Q.b_2.d() call as case 18.
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    N1_2.b(Q.b_2.d(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).V();
                    break;
                }
        }

    }

      /**
       * Every branch does the same cast and call, so the switch does not change behaviour. changed
       * must be a Number and composer a Composer, or the casts throw ClassCastException.
       */
      @Override
      public final Object invoke(Object composer, Object changed) {
            switch (this.index) {
                case 0:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 1:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 2:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 3:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 4:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 5:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 6:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 7:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 8:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 9:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 10:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 11:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 12:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 13:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 14:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 15:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 16:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 17:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                case 18:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
                default:
                    this.content((Composer)composer, ((Number)changed).intValue());
                    return Unit.INSTANCE;
            }
      }
}
