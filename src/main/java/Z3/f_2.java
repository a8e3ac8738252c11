// The app's composable singletons of this group: the contents of three buttons (d, e, h).
package Z3;

public final class f_2 {
    /** d: an "edit" icon. */
    public static final f0.b_2 d = new f0.b_2(new IconContent("Rounded.Edit"), false, 1483017436);
    /** e: an "add" icon. */
    public static final f0.b_2 e = new f0.b_2(new IconContent("Rounded.Add"), false, -1217730547);
    /** h: a "done" icon. */
    public static final f0.b_2 h = new f0.b_2(new IconContent("Rounded.Done"), false, 862173020);

    private f_2() {
    }

    /** A button's content: one icon in its row. */
    static final class IconContent extends D6.m_2 implements C6.o_2 {
        private final u0.f_2 icon;

        IconContent(String name) {
            super(3);
            this.icon = new u0.f_2(name);
        }

        @Override
        public Object m(Object scope, Object composer, Object changed) {
            U.N1_2.b(icon, null, null, 0L, composer, 48, 12);
            return p6.o_2.a;
        }
    }
}
