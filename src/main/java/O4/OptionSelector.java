// The option chip's content (current option, kind): its text.
package O4;

/**
 * Composes the option's current value as text, using String.valueOf so that a null value becomes
 * the string "null" instead of failing.
 */
public final class OptionSelector extends D6.m_2 implements C6.n_2 {
    public final X.v1 option;
    public final int kind;

    public OptionSelector(X.v1 option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        app.sheet.HomeNodes.text(composer, String.valueOf(option.getValue()));
        return p6.o_2.a;
    }
}
