/*
 * Stores the arguments of one controls call and replays them each time this two-argument function
 * is invoked. Every invoke passes the stored values to SliderDefaults.controls unchanged, with the
 * changed bits recomputed from changedFlags and the composer taken from the call.
 */
package app.collect;

import app.functions.Function0;
import app.functions.Function2;
import app.image.Unit;
import app.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerFlags;
import app.ui.SliderDefaults;
import app.ui.screen.TextFieldState;

public final class ControlsLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final TextFieldState textFieldState;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final Function0 onSubmit;
    public final boolean focused;
    public final boolean active;
    public final String hint;
    /**
     * Changed bits captured at creation; invoke reads and discards its own changed argument and
     * uses these instead.
     */
    public final int changedFlags;

    public ControlsLambda(boolean enabled, TextFieldState textFieldState, Function0 onBack, Function0 onSearch, Function0 onClear, Function0 onSubmit, boolean focused, boolean active, String hint, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.textFieldState = textFieldState;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.focused = focused;
        this.active = active;
        this.hint = hint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit before updateChangedFlags is the only change made; the result is
        // the last argument of controls.
        int updatedFlags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
        boolean active = this.active;
        String hint = this.hint;
        SliderDefaults.controls(this.enabled, this.textFieldState, this.onBack, this.onSearch, this.onClear, this.onSubmit, this.focused, active, hint, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
