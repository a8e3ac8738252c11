/*
 * Packs several unrelated one-argument Compose callbacks into one Function1 whose integer variant
 * picks the branch in invoke. Variants 0 to 3 and 15 map a Boolean to an alpha Float; 4, 6, 7 and
 * 10 to 14 build an enter and exit pair for an AnimatedContent scope; 5 emits a spacer item; 8
 * tests a PageRef; 9 halves a number; 16 and any unlisted value take a semantics receiver and
 * return Unit. Instances hold no state besides the variant, so the seventeen static constants can
 * be shared by any caller.
 */
package app.sheet;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.navigation.ComposerUpdater;
import app.pages.PageRef;
import app.pages.PageRefs;
import app.ui.compose.SpacerItem;
import app.ui.compose.SpacingTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One Function1 class shared by several small lambdas; the variant selects the behaviour.
public final class ContentTransition extends Lambda implements Function1 {

    public static final ContentTransition VARIANT_0 = new ContentTransition(0);
    public static final ContentTransition VARIANT_1 = new ContentTransition(1);
    public static final ContentTransition VARIANT_10 = new ContentTransition(10);
    public static final ContentTransition VARIANT_11 = new ContentTransition(11);
    public static final ContentTransition VARIANT_12 = new ContentTransition(12);
    public static final ContentTransition VARIANT_13 = new ContentTransition(13);
    public static final ContentTransition VARIANT_14 = new ContentTransition(14);
    public static final ContentTransition VARIANT_15 = new ContentTransition(15);
    public static final ContentTransition VARIANT_16 = new ContentTransition(16);
    public static final ContentTransition VARIANT_2 = new ContentTransition(2);
    public static final ContentTransition VARIANT_3 = new ContentTransition(3);
    public static final ContentTransition VARIANT_4 = new ContentTransition(4);
    public static final ContentTransition VARIANT_5 = new ContentTransition(5);
    public static final ContentTransition VARIANT_6 = new ContentTransition(6);
    public static final ContentTransition VARIANT_7 = new ContentTransition(7);
    public static final ContentTransition VARIANT_8 = new ContentTransition(8);
    public static final ContentTransition VARIANT_9 = new ContentTransition(9);
    /**
     * Set once at construction; every method switches on it, so an instance built with a number
     * outside 0 to 16 falls into the default branch of each switch.
     */
    public final int variant;

    public ContentTransition(int i) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.variant = i;
    }

    /**
     * Variants 0 to 3 give 1.0 and every other variant gives 0.05, so VARIANT_2 yields 1.0 and
     * VARIANT_15 yields 0.05 whichever Boolean is passed.
     */
    public final Float alphaFor(boolean isBack) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return Float.valueOf(1.0f);
            default:
                return Float.valueOf(0.05f);
        }
    }

    /**
     * Variants 4, 6, 7, 11 and 12 return the plain f and g pair; 13 and the default add h and i to
     * it; only 10 chains three parts on each side and sets a size transform. Any variant not
     * listed, 14 included, takes the default.
     */
    public final app.flow3.O contentTransform(s.t_2 animatedContentScope) {
        switch (this.variant) {
            case 4: {
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                s.d0_2 enter = EnterExitTransitionKt.f(null, 3);
                s.e0_2 exit = EnterExitTransitionKt.g(null, 3);
                return new app.flow3.O(enter, exit);
            }
            case 6: {
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                s.d0_2 enter = EnterExitTransitionKt.f(null, 3);
                s.e0_2 exit = EnterExitTransitionKt.g(null, 3);
                return new app.flow3.O(enter, exit);
            }
            case 7: {
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                s.d0_2 enter = EnterExitTransitionKt.f(null, 3);
                s.e0_2 exit = EnterExitTransitionKt.g(null, 3);
                return new app.flow3.O(enter, exit);
            }
            case 10: {
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                s.d0_2 enter = EnterExitTransitionKt.o(null, 3).b(EnterExitTransitionKt.f(null, 3))
                        .b(EnterExitTransitionKt.h(null, 0.0f, 0L, 7));
                // The exit passes VARIANT_9 to q, so that step gets a function that halves an int:
                // 300 becomes 150 and 7 becomes 3.
                s.e0_2 exit = EnterExitTransitionKt.q(VARIANT_9).b(EnterExitTransitionKt.g(null, 3))
                        .b(EnterExitTransitionKt.i(null, 0.0f, 0L, 7));
                app.flow3.O contentTransform = new app.flow3.O(enter, exit);
                // Assigned after construction, so only variant 10's pair carries this size
                // transform; the other branches leave field d as the constructor set it.
                contentTransform.d = ComposerUpdater.createSizeTransform(2);
                return contentTransform;
            }
            case 11: {
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                s.d0_2 enter = EnterExitTransitionKt.f(null, 3);
                s.e0_2 exit = EnterExitTransitionKt.g(null, 3);
                return new app.flow3.O(enter, exit);
            }
            case 12: {
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                s.d0_2 enter = EnterExitTransitionKt.f(null, 3);
                s.e0_2 exit = EnterExitTransitionKt.g(null, 3);
                return new app.flow3.O(enter, exit);
            }
            case 13: {
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                s.d0_2 enter = EnterExitTransitionKt.f(null, 3)
                        .b(EnterExitTransitionKt.h(null, 0.0f, 0L, 7));
                s.e0_2 exit = EnterExitTransitionKt.g(null, 3)
                        .b(EnterExitTransitionKt.i(null, 0.0f, 0L, 7));
                return new app.flow3.O(enter, exit);
            }
            default: {
                Q5.w_2.x(animatedContentScope, "$this$AnimatedContent");
                s.d0_2 enter = EnterExitTransitionKt.f(null, 3)
                        .b(EnterExitTransitionKt.h(null, 0.0f, 0L, 7));
                s.e0_2 exit = EnterExitTransitionKt.g(null, 3)
                        .b(EnterExitTransitionKt.i(null, 0.0f, 0L, 7));
                return new app.flow3.O(enter, exit);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so a caller that passes another type gets
        // a ClassCastException rather than a fallback.
        switch (this.variant) {
            case 0:
                return alphaFor(((Boolean) obj).booleanValue());
            case 1:
                return alphaFor(((Boolean) obj).booleanValue());
            case 2:
                return alphaFor(((Boolean) obj).booleanValue());
            case 3:
                return alphaFor(((Boolean) obj).booleanValue());
            case 4:
                return contentTransform((s.t_2) obj);
            case 5:
                // The argument goes only to Q5.w_2.x; the spacer depends on SpacingTokens.MEDIUM
                // alone.
                Q5.w_2.x((A.x_2) obj, "$this$item");
                return new SpacerItem(D6.k_2.i(SpacingTokens.MEDIUM));
            case 6:
                return contentTransform((s.t_2) obj);
            case 7:
                return contentTransform((s.t_2) obj);
            case 8:
                PageRef pageRef = (PageRef) obj;
                Q5.w_2.x(pageRef, "it");
                // Boxes whatever Q5.w_2.o returns for this page and PageRefs.DEFAULT.
                return Boolean.valueOf(Q5.w_2.o(pageRef, PageRefs.DEFAULT));
            case 9:
                // Integer division truncates toward zero: 9 gives 4 and -9 gives -4.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 10:
                return contentTransform((s.t_2) obj);
            case 11:
                return contentTransform((s.t_2) obj);
            case 12:
                return contentTransform((s.t_2) obj);
            case 13:
                return contentTransform((s.t_2) obj);
            case 14:
                return contentTransform((s.t_2) obj);
            case 15:
                // Variant 15 lies outside 0 to 3, so this returns 0.05.
                return alphaFor(((Boolean) obj).booleanValue());
            default:
                // Reached for variant 16 and any other unlisted number; only Unit is returned, so
                // no semantics properties are set here.
                Q5.w_2.x((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
