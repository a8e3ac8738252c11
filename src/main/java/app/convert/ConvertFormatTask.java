// The app's conversion job: stores the chosen format with the width read at the choice, then reports done.
package app.convert;

import app.callbacks.ImageFormatCallback;
import app.format.ImageFormat;

public final class ConvertFormatTask extends v6.i_2 implements C6.n_2 {
    public final FormatController controller;
    public final float width;
    public final ImageFormatCallback callback;
    public final ImageFormat format;

    public ConvertFormatTask(FormatController controller, float width, ImageFormatCallback callback, ImageFormat format, t6.e_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.width = width;
        this.callback = callback;
        this.format = format;
    }

    @Override
    public t6.e_2 a(Object value, t6.e_2 completion) {
        return new ConvertFormatTask(controller, width, callback, format, completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ConvertFormatTask) a(scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public Object x(Object result) {
        R.c_2.T0(result);
        controller.formatState.setValue(format);
        callback.o(format);
        return p6.o_2.a;
    }
}
