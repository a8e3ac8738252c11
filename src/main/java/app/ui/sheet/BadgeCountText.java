/*
 * Renders one formatted text whose single argument is the width or the height of an ImageSize,
 * chosen by $kind when the object is built. invoke unboxes its second argument, passes both
 * arguments to renderCount and returns Unit. Each branch first checks the $changed bits and may
 * stop early. Otherwise it formats a string resource with the number and passes the result to
 * n4_2.b together with fixed default-like arguments.
 */
package app.ui.sheet;

import U.n4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ImageSize;

public final class BadgeCountText extends Lambda implements Function2 {
    /**
     * Selects the branch: 0 formats the width with one string resource, and any other value
     * formats the height with a different resource.
     */
    public final int $kind;
    /**
     * May be null, in which case the text argument stays the empty string.
     */
    public final ImageSize $count;

    public BadgeCountText(ImageSize imageSize, int i) {
        super(2);
        this.$kind = i;
        this.$count = imageSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderCount((X.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderCount(X.n_2 $composer, int $changed) {
        String str = "";
        switch ($kind) {
            case 0: {
                // G() is consulted only when bits 0, 1 and 3 of $changed together equal 2. If G()
                // returns true, V() runs and nothing is formatted or passed to n4_2.b.
                if (($changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                Object[] formatArgs = new Object[1];
                // For example, a width of 640 yields the argument "640", while a null size leaves
                // "".
                if ($count != null) {
                    String widthString = Integer.valueOf($count.width).toString();
                    if (widthString != null) {
                        str = widthString;
                    }
                }
                formatArgs[0] = str;
                n4_2.b(X0.t_2.F2(2131690415, formatArgs, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            default: {
                if (($changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same steps as kind 0, but using the height and a second resource id.
                Object[] args = new Object[1];
                if ($count != null) {
                    String heightAsText = Integer.valueOf($count.height).toString();
                    if (heightAsText != null) {
                        str = heightAsText;
                    }
                }
                args[0] = str;
                n4_2.b(X0.t_2.F2(2131689904, args, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
        }
    }
}
