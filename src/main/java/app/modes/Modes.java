// The key of a provider's entry in a list (MAIN: the entry's name).
package app.modes;

public final class Modes extends D6.m_2 implements C6.k_2 {
    public static final Modes MAIN = new Modes();

    private Modes() {
        super(1);
    }

    @Override
    public Object o(Object entry) {
        return entry instanceof Enum ? ((Enum) entry).name() : String.valueOf(entry);
    }
}
