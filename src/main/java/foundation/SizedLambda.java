// The app's remembered wrappers by kind (16: a slider's new value goes to onChange).
package foundation;

public final class SizedLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int kind;
    public final functions.Function1 onChange;

    public SizedLambda(int kind, functions.Function1 onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
