// The app's composable singletons of the drawing screen: undo (a), redo (b) and two floating buttons' contents (q, r).
package C4;

public final class c_2 {
    /** Undo: an icon button's content. */
    public static final f0.b_2 a = new f0.b_2(new Icon("Rounded.Undo"), false, -1470112853);
    /** Redo: an icon button's content. */
    public static final f0.b_2 b = new f0.b_2(new Icon("Rounded.Redo"), false, 1196356852);
    /** The first floating button's content. */
    public static final f0.b_2 q = new f0.b_2(new Icon("Rounded.Tune"), false, 1626424523);
    /** The second floating button's content. */
    public static final f0.b_2 r = new f0.b_2(new Icon("Rounded.Save"), false, -1859127404);

    private c_2() {
    }

    /** One icon, described by its name so the host can name the button; composed with or without a row scope. */
    static final class Icon extends D6.m_2 implements C6.n_2, C6.o_2 {
        private final u0.f_2 icon;

        Icon(String name) {
            super(2);
            this.icon = new u0.f_2(name);
        }

        @Override
        public Object n(Object composer, Object changed) {
            U.N1_2.b(icon, icon.a, null, 0L, composer, 48, 12);
            return p6.o_2.a;
        }

        @Override
        public Object m(Object scope, Object composer, Object changed) {
            return n(composer, changed);
        }
    }
}
