// The app's composable singletons of this group; c = the confirm button's content (a check icon).
package N3;

public final class S {
    /** Confirm: a "Rounded.Done" icon in the button's row. */
    public static final f0.b_2 c = new f0.b_2(new Content(), false, -1330140389);

    private S() {
    }

    static final class Content extends D6.m_2 implements C6.o_2 {
        Content() {
            super(3);
        }

        @Override
        public Object m(Object scope, Object composer, Object changed) {
            U.N1_2.b(new u0.f_2("Rounded.Done"), null, null, 0L, composer, 48, 12);
            return p6.o_2.a;
        }
    }
}
