// The app's R8-merged value suppliers (for derived states), picked by kind.
package app.actions;

public final class ValueProvider extends D6.m_2 implements C6.a_2 {
    private static u0.f_2 checked;
    private static u0.f_2 unchecked;
    public final Object source;
    public final int kind;

    public ValueProvider(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 8: {
                // A list option's icon: checked while the option is selected.
                if (Boolean.TRUE.equals(((X.v1) this.source).getValue())) {
                    if (checked == null) checked = new u0.f_2("Rounded.CheckCircle");
                    return checked;
                }
                if (unchecked == null) unchecked = new u0.f_2("Rounded.RadioButtonUnchecked");
                return unchecked;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
