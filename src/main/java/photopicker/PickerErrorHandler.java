// A picker's launch failure handed on to the screen's onFailure.
package photopicker;

import D6.Lambda;
import p6.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PickerErrorHandler extends Lambda implements C6.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onFailure;

    public PickerErrorHandler(kotlin.jvm.functions.Function1 onFailure) {
        super(1);
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object error) {
        // A non-null value that is not a Throwable fails the cast here; null is passed on to
        // onFailure unchanged.
        onFailure.invoke((Throwable) error);
        // The failure is only forwarded; the handler itself returns Unit.
        return Unit.INSTANCE;
    }
}
