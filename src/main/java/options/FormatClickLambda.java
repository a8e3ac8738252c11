// A format chip's click: the format chosen while choosing is enabled, else the extra action.
package options;

public final class FormatClickLambda extends D6.m_2 implements functions.Function0 {
    public final formats.ImageFormat format;
    public final functions.Function0 onExtra;
    public final functions.Function1 onSelect;
    public final boolean enabled;

    public FormatClickLambda(formats.ImageFormat format, functions.Function0 onExtra, functions.Function1 onSelect, boolean enabled) {
        super(0);
        this.format = format;
        this.onExtra = onExtra;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // enabled is fixed when the lambda is built, so every click on one instance takes the same
        // branch: with enabled true, format goes to onSelect and onExtra is never called.
        if (enabled) onSelect.invoke(format);
        else onExtra.invoke();
        // The click yields no value of its own; Unit satisfies the Function0 contract.
        return kotlin.Unit.INSTANCE;
    }
}
