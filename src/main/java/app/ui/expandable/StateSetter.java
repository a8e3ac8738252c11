/*
 * Writes one argument into a field of the drawing view model: kind 0 sets the image format, and
 * any other kind sets the option-enabled flag.
 */
package app.ui.expandable;

import app.feature.draw.DrawViewModel;

import app.photos.ui.Intrinsics;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import media.ImageFormat;

public final class StateSetter extends Lambda implements Function1 {
    public final int kind;
    public final DrawViewModel state;


    public StateSetter(DrawViewModel drawViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.state = drawViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.instance;
        int kindLoc = this.kind;
        DrawViewModel state = this.state;
        switch (kindLoc) {
            case 0:
                // A wrong argument type fails with a ClassCastException before any state is
                // touched.
                ImageFormat format = (ImageFormat) argument;
                Intrinsics.checkNotNullParameter(format, "it");
                state.getClass();
                state.imageFormat.setValue(format);
                break;
            default:
                // value.getClass() throws a NullPointerException for a null flag, so optionEnabled
                // never receives null.
                Boolean value = (Boolean) argument;
                value.getClass();
                state.optionEnabled.setValue(value);
                break;
        }
        return unit;
    }
}
