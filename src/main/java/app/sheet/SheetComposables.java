// Composable pieces of the sheets: the clipboard button's icon.
package app.sheet;

public final class SheetComposables {
    private SheetComposables() {
    }

    /** The clipboard button's content: the paste icon. */
    public static final f0.b_2 actionIcon = new f0.b_2(new ActionIcon(), false, 1488323512);

    static final class ActionIcon extends D6.m_2 implements C6.o_2 {
        static final u0.f_2 ICON = new u0.e_2("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

        ActionIcon() {
            super(3);
        }

        @Override
        public Object m(Object rowScope, Object composer, Object changed) {
            U.N1_2.b(ICON, ICON.a, null, 0L, composer, 0, 4);
            return p6.o_2.a;
        }
    }
}
