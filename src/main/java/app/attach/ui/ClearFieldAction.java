/*
 * Click handler that replaces the text state and resets the picker's result. Variant 0 sets the
 * text to whatever the state's TextGenerator returns for generate(18). Any other variant sets the
 * text to an empty string. In both branches resultState becomes null after the text is written.
 */
package app.attach.ui;

import app.secure.ImagePickerState;

import generator.TextGenerator;

public final class ClearFieldAction extends lambdas.Lambda implements functions.Function0 {
    public final int variant;
    public final ImagePickerState state;
    public final runtime.MutableState textState;

    public ClearFieldAction(
            ImagePickerState state,
            runtime.MutableState textState,
            int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.textState = textState;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                // The generator field is cast to TextGenerator; any other type stored there throws
                // ClassCastException on click.
                this.textState.setValue(((TextGenerator) this.state.generator).generate(18));
                // Both branches reset the result only after the new text has been set.
                this.state.resultState.setValue(null);
                return;
            default:
                this.textState.setValue("");
                this.state.resultState.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
