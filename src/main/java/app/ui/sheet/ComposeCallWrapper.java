/*
 * Captures a modifier, an enabled flag, a click callback and two ints, and on invoke passes them
 * to one of three render functions chosen by $kind. The incoming $changed is not used. The first
 * int passed along is derived from $extra instead.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeCallWrapper extends Lambda implements Function2 {
    /**
     * 0 sends the values to R.b_2.F, 1 sends them to X0.e_2.k0, and any other value sends them to
     * R.c_2.T.
     */
    public final int $kind;

    public final Function1 $onClick;
    public final int $flags;
    public final int $extra;
    public final boolean $enabled;
    public final j0.p_2 $modifier;

    public ComposeCallWrapper(j0.p_2 modifier, boolean enabled, Function1 onClick, int extra, int flags, int i) {
        super(2);
        this.$kind = i;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$extra = extra;
        this.$flags = flags;
    }

    /**
     * Fixes $kind at 2, which reaches the default branch. Its parameter order differs from the
     * six-argument constructor, so arguments must be matched by position with care.
     */
    public ComposeCallWrapper(boolean enabled, Function1 onClick, j0.p_2 modifier, int extra, int flags) {
        super(2);
        this.$kind = 2;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$extra = extra;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderWrapped((X.n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderWrapped(X.n_2 $composer, int $changed) {
        // Bit 0 of $extra is forced on before the call to p. For example, an $extra of 6 becomes
        // 7, and 7 stays 7.
        int rottedIntValue = X.t_2.p($extra | 1);
        switch ($kind) {
            case 0:
                R.b_2.F(rottedIntValue, $flags, $composer, $modifier, $onClick, $enabled);
                return;
            case 1:
                X0.e_2.k0(rottedIntValue, $flags, $composer, $modifier, $onClick, $enabled);
                return;
            default:
                R.c_2.T(rottedIntValue, $flags, $composer, $modifier, $onClick, $enabled);
                return;
        }
    }
}
