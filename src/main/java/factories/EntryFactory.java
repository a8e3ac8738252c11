// View-model initializers merged under one class; the kind picks the view model (2: ClearableStateHolder).
package factories;

public final class EntryFactory extends D6.m_2 implements C6.k_2 {
    public final int kind;

    public EntryFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    /** Creates the view model from the creation extras (unused). */
    @Override
    public Object o(Object extras) {
        switch (kind) {
            case 2:
                return new app.viewmodel.ClearableStateHolder();
            default:
                throw new IllegalStateException("No view model of kind " + kind);
        }
    }
}
