/*
 * Holds every argument of one drawPreviewScreen call so the call can be replayed later as a
 * two-argument function of a composer and an int. invoke ignores the int, recomputes two
 * changed-flag words through updateChangedFlags, and forwards the stored fields unchanged together
 * with the composer, then returns Unit. Each field is set once in the constructor, and nothing is
 * mutated afterwards, so repeated calls pass the same values.
 */
package app.ui.compose2;

import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.internal.Lambda;
import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposeRuntime;
import app.ui.compose3.ComposeHelpers;

public final class ComposableForwarder extends Lambda implements Function2 {
    public final Function2 $content;
    public final Function0 $onClick;
    public final Function3 $iconContent;
    public final Function3 $iconOffset;
    public final Function2 $labelContent;
    public final Function4 $icon;
    public final Function3 $trailingContent;
    public final Function2 $overlineText;
    public final boolean $enabled;
    public final boolean $focused;
    public final boolean $selected;
    public final float $thickness;
    public final boolean $showDivider;
    public final boolean $expanded;
    public final boolean $loading;
    /**
     * $$changed, $$changed1 and $$default are flag words handed back to drawPreviewScreen. The
     * first two pass through updateChangedFlags first, and $$default is passed as is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ComposableForwarder(Function2 function2, Function0 function0, Function3 function3, Function3 function32, Function2 function22, Function4 function4, Function3 function33, Function2 function23, boolean z, boolean z2, boolean z3, float f, boolean z4, boolean z5, boolean z6, int i, int i2, int i3) {
        super(2);
        this.$content = function2;
        this.$onClick = function0;
        this.$iconContent = function3;
        this.$iconOffset = function32;
        this.$labelContent = function22;
        this.$icon = function4;
        this.$trailingContent = function33;
        this.$overlineText = function23;
        this.$enabled = z;
        this.$focused = z2;
        this.$selected = z3;
        this.$thickness = f;
        this.$showDivider = z4;
        this.$expanded = z5;
        this.$loading = z6;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in $$changed before the update, so a stored value of 0 becomes
        // updateChangedFlags(1); $$changed1 gets no such bit.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.$$changed1);
        boolean expanded = this.$expanded;
        boolean loading = this.$loading;
        ComposeHelpers.drawPreviewScreen(this.$content, this.$onClick, this.$iconContent, this.$iconOffset, this.$labelContent, this.$icon, this.$trailingContent, this.$overlineText, this.$enabled, this.$focused, this.$selected, this.$thickness, this.$showDivider, expanded, loading, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
