// A button's content slot in the sheets (RowScope, composer, changed) whose body the first commit lacks: records nothing.
package ui.sheet;

public final class SheetSlot extends D6.m_2 implements C6.o_2 {
    public SheetSlot() {
        super(3);
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        return p6.o_2.a;
    }
}
