/*
 * Bundles fourteen small one-argument functions into one class, each exposed as a shared static
 * instance whose variant number picks the behaviour in o. Some variants convert floats and some
 * build enter and exit transition pairs for animated content. One applies a language-tag string to
 * the app locales, one maps a flag to an alpha value, and the rest return their input, the unit
 * value or null. The helpers convertFloat and contentTransform switch on the same variant field,
 * so their result depends on which instance calls them.
 */
package app.settings;

import android.os.Build;

public final class MotionSpecLambda extends D6.m_2 implements C6.k_2 {
    public static final MotionSpecLambda ALPHA_HALF;
    public static final MotionSpecLambda ANIMATED_PASS;
    public static final MotionSpecLambda CONTENT_FADE;
    public static final MotionSpecLambda CONTENT_FADE_DEFAULT;
    public static final MotionSpecLambda CONTENT_NONE;
    public static final MotionSpecLambda CONTENT_SCALE;
    public static final MotionSpecLambda DEFAULT_FLOAT;
    public static final MotionSpecLambda FLOAT_FLAT;
    public static final MotionSpecLambda FLOAT_PASS;
    public static final MotionSpecLambda IDENTITY;
    public static final MotionSpecLambda SCALE_TEN;
    public static final MotionSpecLambda SCALE_THIRTY;
    public static final MotionSpecLambda UNUSED_ENTRY;
    public static final MotionSpecLambda ZERO_FLOAT;
    // selects which of the bundled functions this instance runs
    public final int variant;

    static {
        IDENTITY = new MotionSpecLambda(0);
        SCALE_TEN = new MotionSpecLambda(1);
        FLOAT_PASS = new MotionSpecLambda(2);
        SCALE_THIRTY = new MotionSpecLambda(3);
        ALPHA_HALF = new MotionSpecLambda(4);
        DEFAULT_FLOAT = new MotionSpecLambda(5);
        ZERO_FLOAT = new MotionSpecLambda(6);
        FLOAT_FLAT = new MotionSpecLambda(7);
        CONTENT_FADE = new MotionSpecLambda(8);
        CONTENT_FADE_DEFAULT = new MotionSpecLambda(9);
        ANIMATED_PASS = new MotionSpecLambda(10);
        UNUSED_ENTRY = new MotionSpecLambda(11);
        CONTENT_SCALE = new MotionSpecLambda(12);
        CONTENT_NONE = new MotionSpecLambda(13);
    }

    public MotionSpecLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Reached from variants 1, 5 and 7 only. Variant 1 scales by ten, passes the value through
     * K6.E_2.A0, then divides by 10.0F, so its result is a float. Variant 5 returns A0 of the raw
     * value. Variant 7 takes the default branch and truncates toward zero, so 2.9 becomes 2 and
     * -2.9 becomes -2.
     */
    public final Number convertFloat(float value) {
        switch (this.variant) {
            case 1:
                return K6.E_2.A0(value * 10) / 10.0F;
            case 5:
                return K6.E_2.A0(value);
            default:
                return Integer.valueOf((int) value);
        }
    }

    /**
     * Reached from variants 8, 9, 12 and 13. All but 12 return the same enter and exit pair.
     * Variant 12 chains each with a second transition, built from 0.95 for entry and 0.8 for exit.
     */
    public final app.flow3.O contentTransform(s.t_2 scope) {
        switch (this.variant) {
            case 8:
                Q5.w_2.x(scope, "$this$AnimatedContent");
                s.d0_2 enterTransition = androidx.compose.animation.b_2.f(null, 3);
                s.e0_2 exitTransition = androidx.compose.animation.b_2.g(null, 3);
                return new app.flow3.O(enterTransition, exitTransition);
            case 9:
                Q5.w_2.x(scope, "$this$AnimatedContent");
                s.d0_2 enterTransition2 = androidx.compose.animation.b_2.f(null, 3);
                s.e0_2 exitTransition2 = androidx.compose.animation.b_2.g(null, 3);
                return new app.flow3.O(enterTransition2, exitTransition2);
            case 12:
                Q5.w_2.x(scope, "$this$AnimatedContent");
                s.d0_2 scaledEnter = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.95f, 0L, 5));
                s.e0_2 scaledExit = androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.8f, 0L, 5));
                return new app.flow3.O(scaledEnter, scaledExit);
            default:
                Q5.w_2.x(scope, "$this$AnimatedContent");
                s.d0_2 enterTransition3 = androidx.compose.animation.b_2.f(null, 3);
                s.e0_2 exitTransition3 = androidx.compose.animation.b_2.g(null, 3);
                return new app.flow3.O(enterTransition3, exitTransition3);
        }
    }

    @Override
    public final Object o(Object obj) {
        // Each cast below throws ClassCastException if the caller passes the wrong argument type
        // for the variant.
        switch (this.variant) {
            case 0:
                ((Number) obj).floatValue();
                return p6.o_2.a;
            case 1:
                return convertFloat(((Number) obj).floatValue());
            case 2:
                return null;
            case 3: {
                String tags = (String) obj;
                Q5.w_2.x(tags, "it");
                // an empty tag list means the system default locales
                w1.e_2 locales;
                if (Q5.w_2.o(tags, "")) {
                    locales = w1.e_2.b;
                } else {
                    locales = w1.e_2.b(tags);
                }
                i.t_2 delegateCompanion = i.v_2.i_3;
                // On API 33 and later, the locales go straight to the object returned by
                // i.v_2.c(), and the update is skipped when that object is null. Older versions
                // keep the value in i.v_2.k instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = i.v_2.c();
                    if (localeManager != null) {
                        i.r_2.b(localeManager, i.q_2.a(locales.a.a()));
                    }
                } else if (!locales.equals(i.v_2.k)) {
                    synchronized (i.v_2.p) {
                        i.v_2.k = locales;
                        i.v_2.a();
                    }
                }
                return p6.o_2.a;
            }
            case 4:
                // True gives 0.8 and false gives 0.5.
                return Float.valueOf(((Boolean) obj).booleanValue() ? 0.8f : 0.5f);
            case 5:
                return convertFloat(((Number) obj).floatValue());
            case 6:
                ((Number) obj).floatValue();
                return p6.o_2.a;
            case 7:
                return convertFloat(((Number) obj).floatValue());
            case 8:
                return contentTransform((s.t_2) obj);
            case 9:
                return contentTransform((s.t_2) obj);
            case 10: {
                J3.O item = (J3.O) obj;
                Q5.w_2.x(item, "it");
                return item;
            }
            case 11:
                return null;
            case 12:
                return contentTransform((s.t_2) obj);
            // Variant 13 and any other unlisted value reach the default transition pair.
            default:
                return contentTransform((s.t_2) obj);
        }
    }
}
