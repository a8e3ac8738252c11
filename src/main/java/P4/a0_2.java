// The app's composable singletons of the filter list; b = the add button's icon.
package P4;

public final class a0_2 {
    /** The add icon, named so the host can name its button. */
    public static final f0.b_2 b = new f0.b_2(new AddIcon(), false, -1612962711);

    private a0_2() {
    }

    static final class AddIcon extends D6.m_2 implements C6.n_2 {
        private final u0.f_2 icon = new u0.f_2("Rounded.Add");

        AddIcon() {
            super(2);
        }

        @Override
        public Object n(Object composer, Object changed) {
            U.N1_2.b(icon, icon.a, null, 0L, composer, 48, 12);
            return p6.o_2.a;
        }
    }
}
